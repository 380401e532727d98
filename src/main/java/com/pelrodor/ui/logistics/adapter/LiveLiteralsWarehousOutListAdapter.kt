/*
 * Supplies thirteen values for the list adapter, all in one form: an Int, a Boolean, a Float and
 * ten Strings. Each value sits in a private field with a matching nullable State field and a
 * no-argument accessor. On every call an accessor reads the live-literals flag, and when the flag
 * is off the field value comes back unchanged. When it is on, the accessor creates a State through
 * liveLiteral on first use, stores it and returns that State's current value from then on. The
 * accessors share no state with each other, so they can be called in any order and any number of
 * times.
 */
package com.pelrodor.ui.logistics.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/adapter/WarehousOutListAdapter.kt")
internal object `LiveLiterals$WarehousOutListAdapterKt` {
  /**
   * Default for the Int accessor. Nothing in this object assigns it, so while live literals are
   * off every call returns 8.
   */
  private var `Int$class_WarehousOutListAdapter`: Int = 8
  /**
   * Null until the Int accessor runs once with live literals on; after that the same State object
   * is returned on each enabled call, and this object never resets it.
   */
  private var `State$Int$class_WarehousOutListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WarehousOutListAdapter", offset = -1)
  fun `Int$class_WarehousOutListAdapter`(): Int {
    val isLive = isLiveLiteralsEnabled
    // The accessor returns before touching the cache, so no State is created for a literal that is
    // only ever read while the flag is off.
    if (!isLive) return `Int$class_WarehousOutListAdapter`
    var state = `State$Int$class_WarehousOutListAdapter`
    if (state == null) {
      // The key passed here is the same string as in the annotation above, and the State is seeded
      // with the field's current value, so an edit that changes the key must change both places.
      state = liveLiteral("Int\$class-WarehousOutListAdapter", `Int$class_WarehousOutListAdapter`)
      `State$Int$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for the Boolean accessor, returned as it is whenever the flag is off.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-WarehousOutListAdapter", offset = 1049)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`(): Boolean {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`
    // Check-then-store caching: the first enabled call fills the State field, and any later call
    // skips liveLiteral and reads the stored State.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-WarehousOutListAdapter",
          `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the first String accessor. Like the other value fields here it is only read, never
   * assigned, so changing it alters what every flag-off call returns.
   */
  private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "规格："
  private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 2310)
  fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * This field has its own key and State field, separate from the String above, so the two texts
   * can be changed independently even though their accessors have the same shape.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "厂家："
  private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 2377)
  fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Float default of 0.6f. With the flag off the accessor returns exactly this value, with no
   * conversion on the way.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`: Float =
      0.6f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 2501)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`(): Float {
    val isLive = isLiveLiteralsEnabled
    // This is the same early return as in the other accessors: the State field is left untouched
    // while live literals are off.
    if (!isLive) return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Single-character default for this String accessor; its key differs from the others only by the
   * chain of call names it contains.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "¥"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 2466)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Default "x" for the accessor whose key ends in build-1, kept apart from the accessors whose
   * keys name build without a suffix.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "x"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build-1\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 2632)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build-1\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * The same single-space default is repeated in the two fields below. Each of the three has its
   * own key and State field, so a live change to one leaves the other two as they were.
   */
  private var `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      " "
  private var `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build\$branch-1\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 1799)
  fun `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build\$branch-1\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous space literal only in branch-2 against branch-1. Calling
   * the wrong one of the two accessors still returns the same text until one of them is changed
   * live.
   */
  private var `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      " "
  private var `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build\$branch-2\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 1990)
  fun `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build\$branch-2\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$branch_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Third single-space default, keyed by an if branch rather than by a when branch.
   */
  private var `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      " "
  private var `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 1552)
  fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Default "1". The defaults "2" and "3" follow in the two fields below, each read through its
   * own accessor and key, so changing one value never moves the others.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 1660)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Default "2", read only through the accessor whose key contains cond-1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 1759)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    // With the flag off, the plain field is returned, so this accessor yields "2" unless the field
    // is edited.
    if (!isLive) return `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    return state.value
  }

  /**
   * Default "3", read only through the accessor whose key contains cond-2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: String =
      "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter", offset = 1950)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`(): String {
    val isLive = isLiveLiteralsEnabled
    // The flag is read afresh on each call, so if it is turned off after a State was cached, later
    // calls go back to the field while the cached State stays in place.
    if (!isLive) return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-WarehousOutListAdapter",
          `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_WarehousOutListAdapter` = state
    }
    // The State's value is read on each call rather than a copy taken when the State was created,
    // so a value set through live literals after caching is what this call returns.
    return state.value
  }
}
