package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt holds the live-literal accessors for BasicInformationActivity.kt: the
// bounds compared against in the trim lambdas of setData, the adapter arguments used in
// initAreaView, updateCities and updateAreas, and the showAtLocation argument of the time
// picker. Each accessor returns its literal, or the state that tooling has registered for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-address
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-address${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 9216)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, the constant is returned directly and no State is ever created, so
    // the field stays null. This 0 is the bound used in the trim lambda for address in setData. It
    // must equal the default passed to liveLiteral below, or the value would change when tooling
    // is switched on.
    0
  } else {
    // The field is read once into tmp0 so that the null test and the later dereference start from
    // the same snapshot. The field itself is re-read after assignment.
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`
    // The State is created on the first read while enabled, then reused on every later read.
    // Tooling updates that one object, and the change shows up on the next call.
    if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo annotation exactly, or tooling cannot
      // find this literal and the default is used for good.
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-address${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    // The field is non-null here: it was either already set or assigned in the branch above.
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-contactsName
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 7693)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // Same pattern as the address bound: 0 is the contactsName trim bound, and it matches the
    // liveLiteral default.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      // The key string is the annotation key for contactsName and must stay identical to it.
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-contactsPhone
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsPhone${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 7976)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 0 is the contactsPhone trim bound in setData, returned unchanged when live literals are off.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the annotation key for contactsPhone.
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-contactsPhone${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-referralCode
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-referralCode${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 9484)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 0 is the referralCode trim bound in setData and matches the liveLiteral default below.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the annotation key for referralCode.
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-referralCode${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`:State<Int>? = null
  // val val-storeName
  // arg-0 call-trim
  // arg-1 call-lessOrEqual
  // fun $anonymous$
  // fun setData
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-storeName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity", offset = 7247)
  fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 0 is the storeName trim bound in setData. All five trim bounds default to 0, but each has
    // its own key, so each one can change on its own.
    0
  } else {
    val tmp0 = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the annotation key for storeName.
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous$${'$'}arg-0${'$'}call-trim${'$'}val-storeName${'$'}try${'$'}fun-setData${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`:State<Int>? = null
  // arg-2 call-showAtLocation
  // fun showTimePicker
  // class Companion
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-showAtLocation${'$'}fun-showTimePicker${'$'}class-Companion${'$'}class-BasicInformationActivity", offset = 24967)
  fun `Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 0 is the third argument (arg-2, counted from zero) of showAtLocation in showTimePicker on
    // the Companion.
    0
  } else {
    val tmp0 = `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the annotation key for the showAtLocation argument.
      `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-2${'$'}call-showAtLocation${'$'}fun-showTimePicker${'$'}class-Companion${'$'}class-BasicInformationActivity",
                         0)
    }
    `State$Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-2 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // branch if
  // fun updateAreas
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity", offset = 21146)
  fun `Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 15 is the third adapter constructor argument in the nested if of updateAreas. The fourth
    // argument has its own accessor, which defaults to 14.
    15
  } else {
    val tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the updateAreas arg-2 annotation key. Its offset, 21146, differs from
      // the arg-3 key's 21150, so the two literals never share a State.
      `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity` =
          liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity",
          15
        )
    }
    `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-3 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // branch if
  // fun updateAreas
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity", offset = 21150)
  fun `Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 14 is the fourth adapter constructor argument in updateAreas and is read separately from the
    // 15 before it.
    14
  } else {
    val tmp0 = `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the updateAreas arg-3 annotation key.
      `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity` =
          liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-updateAreas${'$'}class-BasicInformationActivity",
                         14)
    }
    `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-2 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // fun updateCities
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity", offset = 20488)
  fun `Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 15 is the third adapter constructor argument in updateCities. It is the same default as in
    // updateAreas and initAreaView, but it is keyed separately, so tooling can change just this
    // one.
    15
  } else {
    val tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the updateCities arg-2 annotation key.
      `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity",
                         15)
    }
    `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-3 call-$init$
  // arg-0 call-setViewAdapter
  // branch if
  // fun updateCities
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity", offset = 20492)
  fun `Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 14 is the fourth adapter constructor argument in updateCities.
    14
  } else {
    val tmp0 = `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the updateCities arg-3 annotation key.
      `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}branch${'$'}if${'$'}fun-updateCities${'$'}class-BasicInformationActivity",
                         14)
    }
    `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-2 call-$init$
  // arg-0 call-setViewAdapter
  // fun initAreaView
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity", offset = 19322)
  fun `Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 15 is the third adapter constructor argument in initAreaView. Together with 14 from the next
    // accessor, it sets up the first adapter. updateCities and updateAreas repeat the same pair in
    // their own accessors.
    15
  } else {
    val tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the initAreaView arg-2 annotation key.
      `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity",
                         15)
    }
    `State$Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`!!.value
  }
  // state object
  private var `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`:State<Int>? =
      null
  // arg-3 call-$init$
  // arg-0 call-setViewAdapter
  // fun initAreaView
  // class BasicInformationActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity", offset = 19342)
  fun `Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`():Int = if (!isLiveLiteralsEnabled) {
    // 14 is the fourth adapter constructor argument in initAreaView, returned unchanged when live
    // literals are off.
    14
  } else {
    val tmp0 = `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`
    if (tmp0 == null) {
      // This key must match the initAreaView arg-3 annotation key.
      `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity` = liveLiteral(
        "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setViewAdapter${'$'}fun-initAreaView${'$'}class-BasicInformationActivity",
                         14)
    }
    // This is non-null because of the assignment above. It returns 14 until tooling stores a new
    // value in the State.
    `State$Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`!!.value
  }
}
