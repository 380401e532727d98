package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then the
// State for its key is created once, cached, and its current value returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
  /**
   * This is returned when live literals are off, and it is the starting value handed to
   * liveLiteral when they are on.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`: String = "药店管家"
  /**
   * Null until the first call made while live literals are enabled.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`: State<String>? = null
  /**
   * The offset is this literal's position in the file named on the object. It goes stale if text
   * before that literal changes length. At 32978 it is the largest offset here, though this entry
   * is listed first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tools\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment", offset = 32978)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`(): String {
    // While live literals are off, the State field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`
    // A null here means no State has been stored yet for this key; once one is stored, this branch
    // never runs again.
    if (state == null) {
      // This string must stay identical to the key in the annotation above. The State is stored
      // and looked up under this string, so a mismatch would leave this accessor reading a State
      // that values sent for the annotated key never reach.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tools\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment`)
      // Storing the State means later calls reuse the same object without another lookup, so a
      // value changed through that State appears on the very next read.
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tools$fun_$anonymous$$arg_0$call_apply$fun_setPharmacyButlerData$class_MineFragment` = state
    }
    // The value is read on every call instead of being copied once, which is what lets an updated
    // literal reach callers. The private String field keeps the default throughout.
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "药店管理"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  /**
   * This key and the next four are identical except for the add, add-1 through add-5 segment. Each
   * needs its own String field, State field and key; if two shared a key, they would share one
   * State and show the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 23869)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "我的授信"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 24217)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "我的评价"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 24570)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "控销管理"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 24921)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "中奖记录"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 25966)
  fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: String = "白条支付"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 26305)
  fun `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        `String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }
}
