package com.pelrodor.ui.central.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/central/adapter/CentralPayAdapter.kt")
object `LiveLiterals$CentralPayAdapterKt` {
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-loadHeadUrl\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadHeadUrl\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-1\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-1\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`: String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`: String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: String = "1"
  private var `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: String = " "
  private var `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: String = "2"
  private var `State$String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-3\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: String = " "
  private var `State$String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`: String = ""
  private var `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "-1.0"
  private var `State$String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "-2.0"
  private var `State$String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setMintPrice\$else\$if\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setMintPrice\$else\$if\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "doing"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "折后约¥"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$else\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$else\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$else\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$else\$if-1\$else\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "¥"
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch-1\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch-1\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "认证可见"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch-1\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch-1\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: Float = 0.8f
  private var `State$Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: String = "登录可见"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-4\$fun-onBindViewHolder\$class-CentralPayAdapter", `Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: Float = 0.8f
  private var `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`: String = "2"
  private var `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`: String = "1"
  private var `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-10\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-10\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-11\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-11\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-12\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-12\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-12\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-12\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`: String = "有货"
  private var `State$String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-12\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if-12\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`: String = "售罄"
  private var `State$String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$branch\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "距开始："
  private var `State$String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "cancel"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "距结束："
  private var `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "已结束："
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: Long = 0L
  private var `State$Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "售罄"
  private var `State$String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$else\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$else\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "已结束："
  private var `State$String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$else\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-setTimeView\$else\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: Long = 0L
  private var `State$Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if-13\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: String = "售罄"
  private var `State$String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if-14\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if-14\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-14\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-14\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`: String = "效期："
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-14\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-14\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`: String = "yyyy.MM.dd"
  private var `State$String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: String = "waiting"
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: String = "活动未开始"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: String = "doing"
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: String = "已售罄"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: String = "活动已结束"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-15\$fun-onBindViewHolder\$class-CentralPayAdapter", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: String = "已售罄"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: String = "cancel"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$branch\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: String = "已结束"
  private var `State$String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: Long = 0L
  private var `State$Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: String = "waiting"
  private var `State$String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: String = "距开始："
  private var `State$String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: String = "doing"
  private var `State$String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeView\$branch-1\$if\$else\$if\$body\$loop\$try\$fun-notifyData\$class-CentralPayAdapter", `String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`)
      `State$String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: String = "距结束："
  private var `State$String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setTimeView\$class-CentralPayAdapter", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setTimeView\$class-CentralPayAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-second\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", offset = -1)
  fun `Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`
    }
    var state = `State$Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-second\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", `Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`)
      `State$Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`: Int = 1000
  private var `State$Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`: String = "天"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`: String = ":"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CentralPayAdapter", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`: String = ":"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CentralPayAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CentralPayAdapter", `String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`)
      `State$String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`: String = "已结束"
  private var `State$String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`: State<String>? = null
}
