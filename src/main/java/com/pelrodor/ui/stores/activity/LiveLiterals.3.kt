package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of Compose live literals for BasicInformationActivity: the float and int literals used by the
// animators, the time picker and the province, city and district selection logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
object `LiveLiterals$BasicInformationActivityKt` {
  /**
   * Defaults returned while live literals are off, and the seeds for each State. propetyAnim
   * passes 0.9f and 1f to ofFloat; propetyAnim2 passes 0.2f and 0f.
   */
  private var floatAnimValue4Value = 0.9f
  private var floatAnimValue5Value = 1f
  private var floatCompanionAnimValue4Value = 0.2f
  private var floatCompanionAnimValue5Value = 0f
  /**
   * The index defaults are all 0, so initJsonData reads the first entry of each province, city and
   * district list.
   */
  private var intCityListIndexValue = 0
  private var intCurrentCityNameIndexValue = 0
  private var intCurrentDistrictNameIndexValue = 0
  private var intCurrentProvinceNameIndexValue = 0
  private var intDistrictListIndexValue = 0
  /**
   * The two onChanged branches each reset mDistrictPosition to 0. Each branch has its own key, so
   * they can be changed separately even though both default to 0.
   */
  private var intDistrictPositionChangedValue = 0
  private var intDistrictPositionChangedElseValue = 0
  /**
   * The argument passed to the background object built in showTimePicker's setBackgroundDrawable
   * call.
   */
  private var intTimePickerBackgroundValue = 0
  // Live state objects, created lazily on first read while live literals are enabled
  private var floatAnimValue4State: State<Float>? = null
  private var floatCompanionAnimValue4State: State<Float>? = null
  private var floatAnimValue5State: State<Float>? = null
  private var floatCompanionAnimValue5State: State<Float>? = null
  private var intCityListIndexState: State<Int>? = null
  private var intDistrictListIndexState: State<Int>? = null
  private var intCurrentCityNameIndexState: State<Int>? = null
  private var intCurrentDistrictNameIndexState: State<Int>? = null
  private var intCurrentProvinceNameIndexState: State<Int>? = null
  private var intDistrictPositionChangedState: State<Int>? = null
  private var intDistrictPositionChangedElseState: State<Int>? = null
  private var intTimePickerBackgroundState: State<Int>? = null
  /**
   * The offset locates the literal in the source file and is paired with this key. The same
   * pattern repeats in every getter below: use the field when disabled, otherwise use the lazily
   * cached State.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19934)
  fun `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // this path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return floatAnimValue4Value
    }
    // The State is created once, on first read, and then cached. Every later read goes through it,
    // so a value pushed under this key replaces the field's value.
    val tmp0 = floatAnimValue4State ?: run {
      // The key passed here must stay identical to the key in the annotation above, so that both
      // name the same literal.
      val tmp1_group = liveLiteral(
        key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
        value = floatAnimValue4Value
      )
      // Once this is set, the field above only matters as the seed value. Changing
      // floatAnimValue4Value later does not change what this getter returns.
      floatAnimValue4State = tmp1_group
      tmp1_group
    }
    // Reading value on a State lets Compose track the read, so a change to the literal reaches
    // whatever read it.
    return tmp0.value
  }
  /**
   * This one and the Float$5 propetyAnim2 getter give the ofFloat arguments in the companion's
   * animator, 0.2f and 0f. They are separate from the 0.9f and 1f pair used by propetyAnim.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25932)
  fun `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCompanionAnimValue4Value
    }
    val tmp0 = floatCompanionAnimValue4State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
        value = floatCompanionAnimValue4Value
      )
      floatCompanionAnimValue4State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19940)
  fun `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAnimValue5Value
    }
    val tmp0 = floatAnimValue5State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
        value = floatAnimValue5Value
      )
      floatAnimValue5State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25938)
  fun `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCompanionAnimValue5Value
    }
    val tmp0 = floatCompanionAnimValue5State ?: run {
      val tmp1_group = liveLiteral(
        key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
        value = floatCompanionAnimValue5Value
      )
      floatCompanionAnimValue5State = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Index into getCityList in the first if-branch of initJsonData. It pairs with the province name
   * index below, which reads the same position 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getCityList\$val-i\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16755)
  fun `Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCityListIndexValue
    }
    val tmp0 = intCityListIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getCityList\$val-i\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCityListIndexValue
      )
      intCityListIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDistrictList\$set-cityDataList\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16924)
  fun `Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDistrictListIndexValue
    }
    val tmp0 = intDistrictListIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getDistrictList\$set-cityDataList\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intDistrictListIndexValue
      )
      intDistrictListIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * City name index, set inside the nested branch of initJsonData. It is kept apart from the city
   * list index so that each literal has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentCityName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16868)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentCityNameIndexValue
    }
    val tmp0 = intCurrentCityNameIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentCityName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCurrentCityNameIndexValue
      )
      intCurrentCityNameIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentDistrictName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 17007)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentDistrictNameIndexValue
    }
    val tmp0 = intCurrentDistrictNameIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentDistrictName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCurrentDistrictNameIndexValue
      )
      intCurrentDistrictNameIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentProviceName\$\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity", offset = 16680)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentProvinceNameIndexValue
    }
    val tmp0 = intCurrentProvinceNameIndexState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentProviceName\$\$branch\$if-1\$fun-initJsonData\$class-BasicInformationActivity",
        value = intCurrentProvinceNameIndexValue
      )
      intCurrentProvinceNameIndexState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * The if-branch of onChanged. The next getter covers the other branch, which is branch-1 in its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch\$if\$fun-onChanged\$class-BasicInformationActivity", offset = 13899)
  fun `Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDistrictPositionChangedValue
    }
    val tmp0 = intDistrictPositionChangedState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch\$if\$fun-onChanged\$class-BasicInformationActivity",
        value = intDistrictPositionChangedValue
      )
      intDistrictPositionChangedState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch-1\$if\$fun-onChanged\$class-BasicInformationActivity", offset = 14067)
  fun `Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDistrictPositionChangedElseValue
    }
    val tmp0 = intDistrictPositionChangedElseState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch-1\$if\$fun-onChanged\$class-BasicInformationActivity",
        value = intDistrictPositionChangedElseValue
      )
      intDistrictPositionChangedElseState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * showTimePicker lives in the companion, so its key carries class-Companion ahead of the
   * activity class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24842)
  fun `Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimePickerBackgroundValue
    }
    val tmp0 = intTimePickerBackgroundState ?: run {
      val tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity",
        value = intTimePickerBackgroundValue
      )
      intTimePickerBackgroundState = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
}
