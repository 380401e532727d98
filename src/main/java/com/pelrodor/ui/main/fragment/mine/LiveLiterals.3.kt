@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Holds the live literal values and accessors for the integer literals of MineFragment used in
// checkErp, initOnClick, onResume, setPharmacyButlerData, setViewData and the observer in init.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
object `LiveLiterals$MineFragmentKt` {
  // Int literals
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`: Int = 4

  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`: Int = 4

  private var `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`: Int = -1

  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`: Int = 0

  private var `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: Int = 2

  private var `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: Int = 1

  private var `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: Int = 3

  private var `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: Int = 4

  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: Int = 99

  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`: Int = 0

  private var `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`: Int = 0
  // State object for `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`: State<Int>? = null
  // State object for `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
  private var `State$Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment", offset = 22631)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment"
    val state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-initOnClick$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment", offset = 32508)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPharmacyButlerData\$class-MineFragment"
    val state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setPharmacyButlerData$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkErp\$class-MineFragment", offset = 6056)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkErp\$class-MineFragment"
    val state = `State$Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-EQEQ$cond$when$fun-checkErp$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkErp\$class-MineFragment", offset = 7802)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkErp\$class-MineFragment"
    val state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-EQEQ$cond-1$when$fun-checkErp$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment", offset = 16631)
  fun `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment"
    val state = `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment", offset = 16768)
  fun `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewData\$class-MineFragment"
    val state = `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setViewData$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment", offset = 17163)
  fun `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment"
    val state = `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment", offset = 17300)
  fun `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-0\$call-setKind\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setViewData\$class-MineFragment"
    val state = `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-0$call-setKind$else$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-setViewData$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5136)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment"
    val state = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment", offset = 5039)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-init\$class-MineFragment"
    val state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe$fun-init$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewData\$class-MineFragment", offset = 15789)
  fun `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewData\$class-MineFragment"
    val state = `State$Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$fun-setViewData$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try-2\$fun-onResume\$class-MineFragment", offset = 11625)
  fun `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$try-2\$fun-onResume\$class-MineFragment"
    val state = `State$Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if$try-2$fun-onResume$class-MineFragment` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-setViewData\$class-MineFragment", offset = 18360)
  fun `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-setViewData\$class-MineFragment"
    val state = `State$Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
      ?: androidx.compose.runtime.internal.liveLiteral(
        key,
        `Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment`
      ).also {
        `State$Int$arg-1$call-greater$cond$if-1$try$fun-setViewData$class-MineFragment` = it
      }
    return state.value
  }
}
