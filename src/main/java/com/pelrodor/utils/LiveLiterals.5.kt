package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached boolean flags and live-literal state accessors for the dialog builders in DialogUtils.
// Each accessor returns the cached flag unless live literals are enabled, in which case it
// lazily creates and caches the matching State and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
  // Boolean$arg-3$call-inflate$val-inflate$fun-initUpdataDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`: Boolean =
      false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initCommeDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`: Boolean =
      false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContextDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`: Boolean =
      false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContext2Dialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSpecialDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesHintDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryIngDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initRefuseServerDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initDistributionDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initBottomSheetDailog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSimpleListDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initShortListDialog$class-Builder$class-DialogUtils
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`:
      Boolean = false
  // Boolean$arg-3$call-inflate$val-inflate$fun-initUpdataDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initUpdataDialog\$class-Builder\$class-DialogUtils",
      offset = 4796)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initUpdataDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initCommeDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initCommeDialog\$class-Builder\$class-DialogUtils",
      offset = 4435)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initCommeDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContextDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContextDialog\$class-Builder\$class-DialogUtils",
      offset = 5134)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContextDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContext2Dialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContext2Dialog\$class-Builder\$class-DialogUtils",
      offset = 5459)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContext2Dialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSpecialDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSpecialDialog\$class-Builder\$class-DialogUtils",
      offset = 5796)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSpecialDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesDialog\$class-Builder\$class-DialogUtils",
      offset = 6267)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesHintDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesHintDialog\$class-Builder\$class-DialogUtils",
      offset = 6684)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesHintDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryIngDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryIngDialog\$class-Builder\$class-DialogUtils",
      offset = 7078)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryIngDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initRefuseServerDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initRefuseServerDialog\$class-Builder\$class-DialogUtils",
      offset = 7556)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initRefuseServerDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initDistributionDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initDistributionDialog\$class-Builder\$class-DialogUtils",
      offset = 7949)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initDistributionDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initBottomSheetDailog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initBottomSheetDailog\$class-Builder\$class-DialogUtils",
      offset = 8307)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initBottomSheetDailog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSimpleListDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSimpleListDialog\$class-Builder\$class-DialogUtils",
      offset = 8668)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSimpleListDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initShortListDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initShortListDialog\$class-Builder\$class-DialogUtils",
      offset = 9027)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initShortListDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }

  // Boolean$arg-3$call-inflate$val-inflate$fun-initUpdataDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initCommeDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContextDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContext2Dialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSpecialDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesHintDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryIngDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initRefuseServerDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initDistributionDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initBottomSheetDailog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSimpleListDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
  // Boolean$arg-3$call-inflate$val-inflate$fun-initShortListDialog$class-Builder$class-DialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`:
      State<Boolean>? =
        null
}
