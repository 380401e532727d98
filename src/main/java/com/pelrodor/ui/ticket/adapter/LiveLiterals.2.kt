package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literal values used in the ticket adapter, each with its cached state.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
  /**
   * Each literal pairs a default field with a State that is created on first use. The default is
   * returned as is when live literals are off, and it seeds the State when they are on.
   */
  private var intClass = 8
  /**
   * Stays null until the accessor first runs with live literals enabled. From then on every read
   * reuses it.
   */
  private var stateIntClass: State<Int>? = null

  private var boolArg2Inflate = false
  private var stateBoolArg2Inflate: State<Boolean>? = null

  /**
   * Has the same value, 0.66f, as floatProportionBuild but a different key. A change made through
   * one key leaves the other still returning 0.66f.
   */
  private var floatProportionAppend = 0.66f
  private var stateFloatProportionAppend: State<Float>? = null

  private var floatProportionBuild = 0.66f
  private var stateFloatProportionBuild: State<Float>? = null

  private var doubleIeee754Equals = 0.0
  private var stateDoubleIeee754Equals: State<Double>? = null

  private var stringValidityPrefix = "有效期："
  private var stateStringValidityPrefix: State<String>? = null

  private var stringFull = "满"
  private var stateStringFull: State<String>? = null

  private var boolBranchWhen2 = true
  private var stateBoolBranchWhen2: State<Boolean>? = null

  private var boolBranchWhen1 = true
  private var stateBoolBranchWhen1: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. Changing only one of them makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-AcTicketAdapter", offset = 2026)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_AcTicketAdapter`(): Boolean {
    // With live literals disabled no State is ever allocated, so a read costs one flag check and a
    // field load.
    if (!isLiveLiteralsEnabled) {
      return boolArg2Inflate
    }
    var state = stateBoolArg2Inflate
    // The first enabled read registers the field's current value under the key. Later reads skip
    // this and use the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-AcTicketAdapter", boolArg2Inflate)
      stateBoolArg2Inflate = state
    }
    // Returns the State's value rather than the field. Once the State is updated, the two can
    // differ and callers see the updated value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28385)
  fun `Boolean$branch$when$cond$when$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Boolean {
    // Same disabled path as every other accessor: no lookup happens and the field is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    var state = stateBoolBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", boolBranchWhen2)
      stateBoolBranchWhen2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 29089)
  fun `Boolean$branch$when$cond$when$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1
    }
    var state = stateBoolBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", boolBranchWhen1)
      stateBoolBranchWhen1 = state
    }
    return state.value
  }

  /**
   * Returns a Double, so callers comparing against it get 0.0 unless the State has been updated.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26089)
  fun `Double$arg_1$call_ieee754equals$cond$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleIeee754Equals
    }
    var state = stateDoubleIeee754Equals
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", doubleIeee754Equals)
      stateDoubleIeee754Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 24806)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatProportionAppend
    }
    var state = stateFloatProportionAppend
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", floatProportionAppend)
      stateFloatProportionAppend = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25137)
  fun `Float$arg_0$call_setProportion$$this$call_build$else$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatProportionBuild
    }
    var state = stateFloatProportionBuild
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", floatProportionBuild)
      stateFloatProportionBuild = state
    }
    return state.value
  }

  /**
   * This is the only entry whose key names just the class and whose offset is -1. All the other
   * entries carry a positive offset and a call path.
   */
  @LiveLiteralInfo(key = "Int\$class-AcTicketAdapter", offset = -1)
  fun `Int$class_AcTicketAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-AcTicketAdapter", intClass)
      stateIntClass = state
    }
    // An updated value replaces 8 only on reads made after live literals are enabled. Reads made
    // while disabled always return the field.
    return state.value
  }

  /**
   * Returns only the prefix, so the full text depends on what the caller appends to it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26448)
  fun `String$0$str$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringValidityPrefix
    }
    var state = stateStringValidityPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", stringValidityPrefix)
      stateStringValidityPrefix = state
    }
    return state.value
  }

  /**
   * Like every accessor, a non-null State makes later reads ignore any change to the stringFull
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26139)
  fun `String$0$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFull
    }
    var state = stateStringFull
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", stringFull)
      stateStringFull = state
    }
    return state.value
  }
}
