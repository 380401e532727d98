/*
 * Holds one accessor per constant used in HomePage.kt, so that each constant can be read either as
 * a fixed default or as a live value. Each accessor checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the private default field. When the flag
 * is on, it fetches a State once from liveLiteral under the accessor's key, caches it in the
 * paired State field and returns state.value. The fields are shared by the whole singleton, there
 * is no required call order, and the shown code never writes a default field after it is
 * initialised.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source path whose constants this object serves. Because the
 * object is a Kotlin singleton, every default and State field below exists once per process, and
 * every caller that reads a given key shares the same cached State.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/main/fragment/homepage/bean/HomePage.kt")
object `LiveLiterals$HomePageKt` {
  /**
   * Boolean for argument 1 of a setAdapter call, which the key places inside AdvertisingBean's
   * binding. The annotation key and the string passed to liveLiteral below are
   * character-for-character identical, and each entry in this object keeps that pairing, so the
   * annotation describes exactly the key the runtime is asked for.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAdapter\$\$this\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Boolean {
    // isLiveLiteralsEnabled is the Compose runtime's global switch. While it is false, no State is
    // created, and the accessor costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the answer is the default field as it stands, which is false here,
      // the same as the bare literal.
      return `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null check below, only the local can be used as a non-null State.
    var state = `State$Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    // This block runs only on the first enabled call for this key. Every later call finds the
    // cached State and skips it.
    if (state == null) {
      // liveLiteral(key, value) asks the runtime for the State registered under this key and seeds
      // it with the default field's value. A value later set for the same key shows up through
      // that State rather than through the default field.
      state = liveLiteral("Boolean\$arg-1\$call-setAdapter\$\$this\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      // Caching the State means the key lookup happens once. The default field is not touched
      // here, so it still holds false if the switch is later turned off.
      `State$Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    // Reading value from a Compose State is recorded when it happens inside a snapshot observer
    // such as composition. Outside one, it is a plain read of the current value.
    return state.value
  }

  /**
   * Fallback value, and also the seed of the State. It is declared var, but no shown code assigns
   * it again.
   */
  private var `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Boolean = false
  /**
   * Null until the first call made with the switch on. After that it holds the same State for the
   * life of the singleton.
   */
  private var `State$Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Boolean>? = null

  /**
   * Long for the receiver of a toInt call feeding setIndicatorSelectedColor in AdvertisingBean. It
   * is a Long because 0xFFFFFFFF is 4294967295, which is above Int.MAX_VALUE (2147483647), so it
   * cannot be written as an Int literal.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The Long is returned whole, and narrowing happens at the caller's toInt.
      // 0xFFFFFFFFL.toInt() keeps only the low 32 bits and gives -1. An edited value such as
      // 0x1FFFFFFFFL would narrow to -1 as well.
      return `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    // Same local-copy step as above. Here the State is typed State<Long>, so the value stays
    // unboxed to Long on return.
    var state = `State$Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      `State$Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    return state.value
  }

  /**
   * All 32 low bits are set, which is why the narrowed Int is -1.
   */
  private var `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Long = 0xFFFFFFFFL
  private var `State$Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Long>? = null

  /**
   * Int for the receiver of a toInt call feeding setIndicatorNormalColor in AdvertisingBean.
   * 0x66FFFFFF equals 1728053247, which fits below Int.MAX_VALUE, so no Long is needed, and
   * Int.toInt() returns the value unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toInt\$arg-0\$call-setIndicatorNormalColor\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    var state = `State$Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toInt\$arg-0\$call-setIndicatorNormalColor\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      `State$Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    // The Int is returned as read, so 1728053247 reaches the caller unless a live value has
    // replaced it.
    return state.value
  }

  /**
   * 0x66FFFFFF is 0x66 (102) in the top byte and 0xFF in each of the lower three bytes: 102 ×
   * 16777216 + 16777215 = 1728053247.
   */
  private var `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Int = 0x66FFFFFF
  private var `State$Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Int>? = null

  /**
   * First of three Int arguments to setBannerGalleryEffect in AdvertisingBean. All three default
   * to 0, and each has its own key, so changing one never moves the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the switch off, matching the literal at the call site.
      return `Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    var state = `State$Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      `State$Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 0 of setBannerGalleryEffect.
   */
  private var `Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Int = 0
  private var `State$Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Int>? = null

  /**
   * Argument 1 of the same setBannerGalleryEffect call. Its key differs from its neighbours only
   * in arg-1, and that single token is what keeps its State separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    var state = `State$Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      `State$Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 1.
   */
  private var `Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Int = 0
  private var `State$Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Int>? = null

  /**
   * Argument 2 of setBannerGalleryEffect, the last of the three zero defaults for this call in
   * AdvertisingBean.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    var state = `State$Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setBannerGalleryEffect\$\$this\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      `State$Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 2.
   */
  private var `Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Int = 0
  private var `State$Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Int>? = null

  /**
   * Float argument of setBannerRound in AdvertisingBean. The accessor does no conversion, so a
   * live value such as 8.5f reaches the call unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", offset = -1)
  fun `Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    }
    var state = `State$Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setBannerRound\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-AdvertisingBean", `Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`)
      `State$Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean` = state
    }
    return state.value
  }

  /**
   * 0.0f default for setBannerRound.
   */
  private var `Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: Float = 0.0f
  /**
   * Typed State<Float>, so the value is read back as a Float without any conversion.
   */
  private var `State$Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`: State<Float>? = null

  /**
   * Same role as the AdvertisingBean setAdapter Boolean at the top, but this key ends in
   * class-BannerBean and lists setBannerRound before setBannerGalleryEffect. The two are therefore
   * different keys with independent States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAdapter\$\$this\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the switch is off.
      return `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setAdapter\$\$this\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * Default false, equal to the AdvertisingBean counterpart but stored separately.
   */
  private var `Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Boolean = false
  private var `State$Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Boolean>? = null

  /**
   * Long receiver of toInt for setIndicatorSelectedColor in BannerBean. It has the same
   * 0xFFFFFFFFL default as the AdvertisingBean entry, and it narrows to -1 the same way.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setIndicatorSelectedColor\$\$this\$call-setIndicatorNormalColor\$\$this\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * 4294967295 as a Long; its toInt() is -1.
   */
  private var `Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Long = 0xFFFFFFFFL
  private var `State$Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Long>? = null

  /**
   * Int receiver of toInt for setIndicatorNormalColor in BannerBean, with default 0x66FFFFFF
   * (1728053247). It is independent of the AdvertisingBean entry that has the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toInt\$arg-0\$call-setIndicatorNormalColor\$\$this\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toInt\$arg-0\$call-setIndicatorNormalColor\$\$this\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * Default 0x66FFFFFF.
   */
  private var `Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Int = 0x66FFFFFF
  private var `State$Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Int>? = null

  /**
   * Float argument of setBannerRound in BannerBean. Here setBannerRound appears first in the chain
   * recorded by the key, the reverse of the AdvertisingBean order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setBannerRound\$\$this\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * Default 0.0f.
   */
  private var `Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Float = 0.0f
  private var `State$Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Float>? = null

  /**
   * Argument 0 of setBannerGalleryEffect in BannerBean. The key has no setBannerRound segment
   * because, in this chain, that call comes before setBannerGalleryEffect rather than after.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Int = 0
  private var `State$Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Int>? = null

  /**
   * Argument 1 of BannerBean's setBannerGalleryEffect, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Int = 0
  private var `State$Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Int>? = null

  /**
   * Argument 2 of BannerBean's setBannerGalleryEffect, the third zero default for that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", offset = -1)
  fun `Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    }
    var state = `State$Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setBannerGalleryEffect\$\$this\$call-setIndicatorGravity\$\$this\$call-setIndicator\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-BannerBean", `Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`)
      `State$Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: Int = 0
  private var `State$Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`: State<Int>? = null

  /**
   * Default value of GoodsBean's bType parameter, per the key. The accessor returns 0 unless a
   * live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$param-bType\$class-GoodsBean", offset = -1)
  fun `Int$param_bType$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_bType$class_GoodsBean`
    }
    var state = `State$Int$param_bType$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$param-bType\$class-GoodsBean", `Int$param_bType$class_GoodsBean`)
      `State$Int$param_bType$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * 0 is the parameter default.
   */
  private var `Int$param_bType$class_GoodsBean`: Int = 0
  private var `State$Int$param_bType$class_GoodsBean`: State<Int>? = null

  /**
   * Default of GoodsBean's isLeft parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLeft\$class-GoodsBean", offset = -1)
  fun `Boolean$param_isLeft$class_GoodsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLeft$class_GoodsBean`
    }
    var state = `State$Boolean$param_isLeft$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLeft\$class-GoodsBean", `Boolean$param_isLeft$class_GoodsBean`)
      `State$Boolean$param_isLeft$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * false is the parameter default.
   */
  private var `Boolean$param_isLeft$class_GoodsBean`: Boolean = false
  private var `State$Boolean$param_isLeft$class_GoodsBean`: State<Boolean>? = null

  /**
   * First comparison value in a when that feeds setBackgroundResource in GoodsBean. The six
   * entries from here to the cond-5 key hold 1, 2, 3, 4, 0 and 5, in that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * 1 is the right operand of the first == test.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Second comparison value in the same when, default 2. A subject of 2 fails the first test
   * against 1 and matches here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Third comparison value, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Fourth comparison value, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Fifth comparison value, default 0. Zero is tested only after 1, 2, 3 and 4, so a subject of 0
   * passes four failed tests before matching here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Sixth comparison value, default 5, the last of the keyed conditions in this when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Argument 3 of a loadGifUrl call inside an if branch in GoodsBean's binding, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Argument 4 of the same loadGifUrl call, also 0. Each argument has its own key, so the two can
   * diverge when edited live.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * First String compared with == in a when inside GoodsBean's binding. String == in Kotlin
   * compares content, so only the exact text ORDINARY matches, and ordinary or "ORDINARY " with a
   * trailing space does not.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "ORDINARY".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "ORDINARY"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Second String case of the same when, matched only after ORDINARY fails.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "SELF_EMPLOYED".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "SELF_EMPLOYED"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Third String case of the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "FLAGSHIP".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "FLAGSHIP"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String compared with == in the condition of the sixth if (key if-5) in the binding. The
   * comparison is on text, so "1" matches but "01" and "1.0" do not.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String compared in the seventh if (key if-6), default "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "4".
   */
  private var `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String operand of a plus that builds the val price in GoodsBean's binding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = ""
  private var `State$String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * First Double tested with ieee754equals in the second when of the binding. IEEE equality treats
   * -1.0 and a parsed -1 as equal, because both are the same Double.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    // Returns the Double unchanged. A live value of -1.5 would make only an exact -1.5 match this
    // branch.
    return state.value
  }

  /**
   * Default -1.0.
   */
  private var `Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Double = -1.0
  private var `State$Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Double>? = null

  /**
   * Text passed to setText in the branch chosen when the -1.0 test passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default text for that branch.
   */
  private var `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "登录可见"
  private var `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Float text size in the same -1.0 branch, default 11.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 11.0f.
   */
  private var `Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Float = 11.0f
  private var `State$Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Float>? = null

  /**
   * Second Double case of the same when, tested only after -1.0 fails. A value of -2.0 reaches
   * here, while -1.0 never does.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default -2.0.
   */
  private var `Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Double = -2.0
  private var `State$Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Double>? = null

  /**
   * Text set in the -2.0 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default text for the -2.0 branch.
   */
  private var `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "认证可见"
  private var `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Text size in the -2.0 branch. It is 11.0f like the -1.0 branch, but it is held by a separate
   * key and can be edited independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 11.0f.
   */
  private var `Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Float = 11.0f
  private var `State$Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Float>? = null

  /**
   * Text size in the else branch of that when, used for every value that is neither -1.0 nor -2.0.
   * For example, 0.0 and 19.9 both land here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 15.0f, larger than the 11.0f of the two special branches.
   */
  private var `Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Float = 15.0f
  private var `State$Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Float>? = null

  /**
   * String initialiser of the val priceTodouble declared in the else branch.
   */
  @LiveLiteralInfo(key = "String\$val-priceTodouble\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$val-priceTodouble\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = ""
  private var `State$String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String receiver of a plus building val originPrice inside the lambda of val showOriginalPrice.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-originPrice\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-originPrice\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = ""
  private var `State$String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * The four-letter text "null", compared with == and negated inside showOriginalPrice. This is a
   * String value, not the Kotlin null reference, so it matches only text that reads null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    // Returns the String "null". Text that is null matches it, while an actual null reference
    // fails the == test because a null is not equal to a non-null String.
    return state.value
  }

  /**
   * Default is the text "null".
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "null"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Right operand of a > test in showOriginalPrice. The test holds only for values strictly above
   * 0.0, so 0.0 itself and -1.0 both fail it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.0.
   */
  private var `Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Double = 0.0
  private var `State$Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Double>? = null

  /**
   * Part 0 of the string template passed as argument 1 to setTextStrikethrough in
   * showOriginalPrice. If the part after it renders as 12.5, the text is ¥12.5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "¥"
  private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Argument 2 of that setTextStrikethrough call, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Part 0 of a template whose length is passed as argument 3 of setTextStrikethrough. With a
   * following part of 12.5, the template is ¥12.5, length 5, so arguments 2 and 3 give 0 and 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$fun-\$anonymous\$\$val-showOriginalPrice\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    // Only this leading "¥" is live here. The length is computed at the call from the whole
    // template, so editing this literal changes that length too.
    return state.value
  }

  /**
   * Default "¥", one character long.
   */
  private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "¥"
  private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$val-showDiscount\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$val-showDiscount\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$val-showDiscount\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$val-showDiscount\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * First String case of a when that sets priceTodouble, compared by content, default "waiting".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-priceTodouble\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$set-priceTodouble\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "waiting".
   */
  private var `String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "waiting"
  private var `State$String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Second String case of that when, default "doing".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-priceTodouble\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$set-priceTodouble\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "doing".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "doing"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String receiver of a plus building originPrice in the if branch of the else part of the when.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-originPrice\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-originPrice\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = ""
  private var `State$String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Text "null" compared and negated in this second originPrice path, independent of the
   * showOriginalPrice copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the text "null".
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "null"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Part 0 of a template for setTextStrikethrough in the second originPrice path, default "¥".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "¥"
  private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Argument 2 of that setTextStrikethrough call, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: Int = 0
  private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<Int>? = null

  /**
   * Leading "¥" of a template whose length becomes argument 3 of the same call. With 8 as the
   * other part, this gives ¥8 and length 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "¥"
  private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Name passed as argument 0 of putExtra inside a click listener in GoodsBean. The name only
   * matches a read that uses the same exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "productId".
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "productId"
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String operand of a plus forming putExtra's argument 1 in that click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String compared with == in an if inside the LoginTodo lambda of the second click listener,
   * default "waiting".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "waiting".
   */
  private var `String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "waiting"
  private var `State$String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Message passed to shortShow in the branch taken when the "waiting" test passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default message for the "waiting" branch.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "活动未开始"
  private var `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String compared in the second condition of that if chain, default "cancel".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "cancel".
   */
  private var `String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "cancel"
  private var `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * Message passed to shortShow when the "cancel" test passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default message for the "cancel" branch.
   */
  private var `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = "集采已结束"
  private var `State$String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  /**
   * String operand of a plus forming argument 1 of addShoppingCar, in the else branch reached when
   * neither "waiting" nor "cancel" matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-addShoppingCar\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-addShoppingCar\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-GoodsBean", `String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`)
      `State$String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<Int>? = null

  /**
   * String operand of a plus applied to the result of replace, split and toTypedArray that builds
   * val price in setDiscountView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: String = ""
  private var `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<String>? = null

  /**
   * First argument of replace in the price pipeline. Kotlin's String.replace(String, String) is
   * literal, not regex, so "." matches only dots. For example, "12.50" becomes "12#50".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default ".".
   */
  private var `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: String = "."
  private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<String>? = null

  /**
   * Replacement text for that replace, which is also the delimiter used by split next. The two
   * must stay equal for the split to find the replaced dot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "#".
   */
  private var `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: String = "#"
  private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<String>? = null

  /**
   * Delimiter passed to split. "12#50".split("#") gives ["12", "50"], while an input with no dot
   * gives a one-element array such as ["12"], where index 1 does not exist.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    // The split delimiter is read from its own key, so a live edit here without the matching edit
    // to the replacement leaves the text unsplit.
    return state.value
  }

  /**
   * Default "#".
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: String = "#"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<String>? = null

  /**
   * Receiver of a plus whose right side is element 0 of the split price, passed to setText. With
   * ["12", "50"], the text is ¥12.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: String = "¥"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<String>? = null

  /**
   * Index of the split element appended after "¥", default 0. This is the part before the original
   * dot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<Int>? = null

  /**
   * Receiver of a plus with element 1 of the split price, passed to the second setText. With
   * ["12", "50"], the text is .50.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default ".".
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: String = "."
  private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<String>? = null

  /**
   * Index into the split price for the second setText, default 1. It requires at least two
   * elements, which exist only if the price contained a dot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$try\$fun-setDiscountView\$class-GoodsBean", `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`)
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`: State<Int>? = null

  /**
   * Argument 2 of an inflate call in getHolder of HomePage's Companion. For the platform
   * inflate(int, ViewGroup, boolean) and for view-binding inflate, this third argument is the
   * attach-to-parent flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$branch\$when\$val-binding\$fun-getHolder\$class-Companion\$class-HomePage", offset = -1)
  fun `Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`
    }
    var state = `State$Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$branch\$when\$val-binding\$fun-getHolder\$class-Companion\$class-HomePage", `Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`)
      `State$Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage` = state
    }
    // With the default false, inflate returns the view without attaching it to the parent.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`: State<Boolean>? = null

  /**
   * Default of ItemBean's text parameter.
   */
  @LiveLiteralInfo(key = "String\$param-text\$class-ItemBean", offset = -1)
  fun `String$param_text$class_ItemBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$class_ItemBean`
    }
    var state = `State$String$param_text$class_ItemBean`
    if (state == null) {
      state = liveLiteral("String\$param-text\$class-ItemBean", `String$param_text$class_ItemBean`)
      `State$String$param_text$class_ItemBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$param_text$class_ItemBean`: String = ""
  private var `State$String$param_text$class_ItemBean`: State<String>? = null

  /**
   * Default of ItemBean's imageUrl parameter.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-ItemBean", offset = -1)
  fun `String$param_imageUrl$class_ItemBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$class_ItemBean`
    }
    var state = `State$String$param_imageUrl$class_ItemBean`
    if (state == null) {
      state = liveLiteral("String\$param-imageUrl\$class-ItemBean", `String$param_imageUrl$class_ItemBean`)
      `State$String$param_imageUrl$class_ItemBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$param_imageUrl$class_ItemBean`: String = ""
  private var `State$String$param_imageUrl$class_ItemBean`: State<String>? = null

  /**
   * Value returned by the first if branch in ItemBean.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ItemBean", offset = -1)
  fun `Boolean$branch$if$fun_equals$class_ItemBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_ItemBean`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_ItemBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-ItemBean", `Boolean$branch$if$fun_equals$class_ItemBean`)
      `State$Boolean$branch$if$fun_equals$class_ItemBean` = state
    }
    // If a live edit set this to true, that branch would report equality where it now reports a
    // difference.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$if$fun_equals$class_ItemBean`: Boolean = false
  private var `State$Boolean$branch$if$fun_equals$class_ItemBean`: State<Boolean>? = null

  /**
   * Value returned by the second if branch (if-1) in ItemBean.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ItemBean", offset = -1)
  fun `Boolean$branch$if_1$fun_equals$class_ItemBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_ItemBean`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_ItemBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-ItemBean", `Boolean$branch$if_1$fun_equals$class_ItemBean`)
      `State$Boolean$branch$if_1$fun_equals$class_ItemBean` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$if_1$fun_equals$class_ItemBean`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_ItemBean`: State<Boolean>? = null

  /**
   * Final value of ItemBean.equals, reached only when neither if branch returned. It is the only
   * true among the three equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemBean", offset = -1)
  fun `Boolean$fun_equals$class_ItemBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ItemBean`
    }
    var state = `State$Boolean$fun_equals$class_ItemBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ItemBean", `Boolean$fun_equals$class_ItemBean`)
      `State$Boolean$fun_equals$class_ItemBean` = state
    }
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$fun_equals$class_ItemBean`: Boolean = true
  private var `State$Boolean$fun_equals$class_ItemBean`: State<Boolean>? = null

  /**
   * Argument 1 of a constructor passed to setLayoutManager in OptionBean, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: Int = 2
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: State<Int>? = null

  /**
   * Right operand of a > test in an if in OptionBean's binding. Only values from 5 up pass it, so
   * 4 itself does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean` = state
    }
    return state.value
  }

  /**
   * Default 4.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: Int = 4
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: State<Int>? = null

  /**
   * Start index of a subList whose result is passed to addAll in that if branch, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", offset = -1)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`)
      `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: Int = 0
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: State<Int>? = null

  /**
   * End index of that subList, default 4. subList end is exclusive, so subList(0, 4) on six items
   * keeps indices 0 to 3, four items in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", offset = -1)
  fun `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    }
    var state = `State$Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-OptionBean", `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`)
      `State$Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean` = state
    }
    return state.value
  }

  /**
   * Default 4, equal to the threshold of the > test above. This is held by a separate key, so the
   * two can be edited apart.
   */
  private var `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: Int = 4
  private var `State$Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`: State<Int>? = null

  /**
   * Boolean argument 1 of a constructor inside a lazy delegate for val adapter in PostBean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-adapter\$delegate\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-PostBean", offset = -1)
  fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`
    }
    var state = `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-lazy\$val-adapter\$delegate\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-PostBean", `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`)
      `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean` = state
    }
    // Because the key sits inside a lazy block, the value is read when the lazy value is first
    // computed.
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`: State<Boolean>? = null

  /**
   * Right operand of a > test in PostBean's binding. Only 2 and above pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-PostBean", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-PostBean", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`: State<Int>? = null

  /**
   * Divisor of a rem whose result is the subject of a when in onBindViewHolder of ShopListBean's
   * lAdapter. For example, 7 % 3 is 1. A negative dividend keeps its sign in Kotlin, so -1 % 3 is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0-subject\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", offset = -1)
  fun `Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    }
    var state = `State$Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-tmp0-subject\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", `Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`)
      `State$Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: Int = 3
  private var `State$Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: State<Int>? = null

  /**
   * First case of that when, default 0. It is matched by dividends 0, 3, 6 and so on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: State<Int>? = null

  /**
   * Second case, default 1. It is matched by 1, 4, 7 and so on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: State<Int>? = null

  /**
   * Third case, default 2. It is matched by 2, 5, 8 and so on. With divisor 3 and non-negative
   * dividends, the three cases cover every remainder.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: State<Int>? = null

  /**
   * Argument 1 of a constructor passed to setLayoutManager in ShopListBean, default 3. It has the
   * same value as the rem divisor, but a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ShopListBean", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: Int = 3
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`: State<Int>? = null

  /**
   * First String case of a when in TGoodsBean's lAdapte onBindViewHolder, default "ORDINARY". It
   * is separate from the GoodsBean entry that has the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "ORDINARY".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "ORDINARY"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Second String case, default "SELF_EMPLOYED".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "SELF_EMPLOYED".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "SELF_EMPLOYED"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Third String case, default "FLAGSHIP".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "FLAGSHIP".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "FLAGSHIP"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * String "-1.0" compared with == in a when in the second run block. This is a text comparison,
   * unlike GoodsBean's Double test, so "-1" or "-1.00" fail where the numbers would match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "-1.0".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "-1.0"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Text set in the branch chosen when "-1.0" matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default text for that branch.
   */
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "登录可见"
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Second String case, "-2.0", tested only after "-1.0" fails. It also matches exact text only.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "-2.0".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "-2.0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Text set in the "-2.0" branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default text for the "-2.0" branch.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "认证可见"
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Text given to append, followed by setProportion, another append and build, in the else branch
   * of that when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "¥"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Float argument of setProportion in that chain, default 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.8f.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: Float = 0.8f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<Float>? = null

  /**
   * Part 0 of a template appended before setStrikethrough in the second build of the else branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "¥"
  private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build_1$else$when$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Part 1 of a template passed to setText in an else branch. If part 0 renders as 85, the text
   * reads 85% up to here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapte\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default "%".
   */
  private var `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: String = "%"
  private var `State$String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapte$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<String>? = null

  /**
   * Argument 1 of a constructor passed to setLayoutManager in TGoodsBean, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: Int = 3
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<Int>? = null

  /**
   * Right operand of a > test in TGoodsBean's binding. Only values from 4 up pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TGoodsBean", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: Int = 3
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TGoodsBean`: State<Int>? = null

  /**
   * String "0" compared with == in an else condition of an if in TicketBean's lAdapter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "0"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Long receiver of toInt for val textColor in the else branch. 0xFFED524DL.toInt() is -1224115,
   * because 0x100000000 − 0xFFED524D = 0x12ADB3 = 1224115.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$val-textColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$val-textColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0xFFED524DL.
   */
  private var `Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Long = 0xFFED524DL
  private var `State$Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Long>? = null

  /**
   * Long receiver of toInt for val secColor in the else branch. 0xFFFF3636L.toInt() is -51658,
   * since 0x100000000 − 0xFFFF3636 = 0xC9CA = 51658.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$val-secColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$val-secColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0xFFFF3636L.
   */
  private var `Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Long = 0xFFFF3636L
  private var `State$Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Long>? = null

  /**
   * Long receiver of toInt for val textColor in the if branch. 0xFF2E9E5BL.toInt() is -13722021,
   * since 0x100000000 − 0xFF2E9E5B = 0xD161A5 = 13722021.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$val-textColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$val-textColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0xFF2E9E5BL.
   */
  private var `Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Long = 0xFF2E9E5BL
  private var `State$Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Long>? = null

  /**
   * Long for val secColor in the if branch. It has the same default as textColor there, but its
   * own key, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$val-secColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$val-secColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0xFF2E9E5BL, which also narrows to -13722021.
   */
  private var `Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Long = 0xFF2E9E5BL
  private var `State$Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Long>? = null

  /**
   * String compared with == in the second if (if-1), default "CAN_NOT_RECEIVE".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "CAN_NOT_RECEIVE".
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "CAN_NOT_RECEIVE"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Long for val textColor in the if-1 branch. 0xFFC4C4C4L.toInt() is -3881788, since 0x100000000
   * − 0xFFC4C4C4 = 0x3B3B3C = 3881788.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$val-textColor\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$val-textColor\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0xFFC4C4C4L.
   */
  private var `Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Long = 0xFFC4C4C4L
  private var `State$Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Long>? = null

  /**
   * String compared with == in an if nested one run deeper in TicketBean, default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text appended before setProportion in that if branch's build chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "¥".
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "¥"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Float for setProportion following the "¥" append, default 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0.3f.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Float = 0.3f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Float>? = null

  /**
   * Text appended before setProportion in the else branch of the same if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default for the else-branch append.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "折"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Float for setProportion in the else branch, default 0.33f, slightly above the 0.3f of the if
   * branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0.33f.
   */
  private var `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Float = 0.33f
  private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Float>? = null

  /**
   * Part 0 of a template passed to setText in TicketBean. With 100 as part 1, the text reads
   * 订单满100元使用.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for part 0.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "订单满"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Part 2 of that same template. Parts 0 and 2 each have their own key, and part 1 is not held
   * here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for part 2.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "元使用"
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * First String case of a when that picks the argument of the second setText, default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text chosen when the "1" case matches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for case "1".
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "通用券"
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Second String case of that when, default "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "2".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text chosen when "2" matches.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for case "2".
   */
  private var `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "定向券"
  private var `State$String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text used by the else branch, for any value other than "1" or "2", such as "3" or "".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for the else branch.
   */
  private var `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "新人券"
  private var `State$String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * First String case of a when that picks setText's argument in the run-1 block, default
   * "CAN_RECEIVE".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "CAN_RECEIVE".
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "CAN_RECEIVE"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text set when "CAN_RECEIVE" matches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for "CAN_RECEIVE".
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "立即领取"
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Second String case, default "TAKE_A_LOOK".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "TAKE_A_LOOK".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "TAKE_A_LOOK"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text set when "TAKE_A_LOOK" matches.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for "TAKE_A_LOOK".
   */
  private var `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "去看看"
  private var `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Third String case, default "USE_IT".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "USE_IT".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "USE_IT"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text set when "USE_IT" matches.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for "USE_IT".
   */
  private var `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "去使用"
  private var `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Text for the else branch, reached by any status other than the three cases, including
   * "CAN_NOT_RECEIVE".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default text for the else branch.
   */
  private var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "已领取"
  private var `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * First String case of a when inside TicketBean's click listener, default "CAN_RECEIVE". It is
   * separate from the identical text used for the label above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    // The label when and this click when each read their own key, so a live edit to one leaves the
    // other unchanged.
    return state.value
  }

  /**
   * Default "CAN_RECEIVE".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "CAN_RECEIVE"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * String argument 1 of getTicket, inside the if branch of the LoginTodo lambda for the
   * "CAN_RECEIVE" case.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-getTicket\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-getTicket\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "0"
  private var `State$String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Message passed to shortShow in a launch inside onSuccess of getTicket's callback object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default message.
   */
  private var `String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "领取成功！"
  private var `State$String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Second String case of the click when, default "TAKE_A_LOOK".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "TAKE_A_LOOK".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "TAKE_A_LOOK"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Third String case of the click when, default "USE_IT".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-\$no-name-provided\$\$val-lAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default "USE_IT".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: String = "USE_IT"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<String>? = null

  /**
   * Argument 1 of a constructor passed to setLayoutManager in TicketBean, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Int = 3
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Int>? = null

  /**
   * Right operand of a > test in TicketBean's binding. Only values of 4 and up pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Int = 3
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Int>? = null

  /**
   * Start index of a subList passed to addAll inside an apply in that if branch, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Int = 0
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Int>? = null

  /**
   * End index of that subList, default 3. subList(0, 3) on five items keeps indices 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", offset = -1)
  fun `Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    }
    var state = `State$Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-TicketBean", `Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`)
      `State$Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean` = state
    }
    return state.value
  }

  /**
   * Default 3, equal to the > threshold but under a separate key.
   */
  private var `Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: Int = 3
  private var `State$Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`: State<Int>? = null

  /**
   * Right operand of a > test in the setter of ToolsBean's items. Only 11 and above pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", `Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`)
      `State$Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 10.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`: Int = 10
  private var `State$Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`: State<Int>? = null

  /**
   * Start index of the first subList passed to addAll in that setter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", offset = -1)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`)
      `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`: Int = 0
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`: State<Int>? = null

  /**
   * End index of the first subList, default 10. On 15 items, subList(0, 10) keeps indices 0 to 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", offset = -1)
  fun `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`
    }
    var state = `State$Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`)
      `State$Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 10.
   */
  private var `Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`: Int = 10
  private var `State$Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`: State<Int>? = null

  /**
   * Start index of the subList in the second addAll (addAll-1). With 15 items, subList(10, …)
   * continues at index 10, right after the first slice ends. Its end index has no key here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll-1\$branch\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", offset = -1)
  fun `Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-addAll-1\$branch\$if\$fun-\$set-items\$\$set\$val-items\$class-ToolsBean", `Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`)
      `State$Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 10. It matches the first slice's end so the two slices meet without a gap or overlap.
   */
  private var `Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`: Int = 10
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`: State<Int>? = null

  /**
   * Argument 1 of a constructor passed to setLayoutManager in ToolsBean, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 5.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: Int = 5
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<Int>? = null

  /**
   * setText argument in the if branch of val res inside ToolsBean's binding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$val-res\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$val-res\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: String = ""
  private var `State$String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<String>? = null

  /**
   * setText argument in the else branch of val res.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$val-res\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$val-res\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: String = ""
  private var `State$String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<String>? = null

  /**
   * Argument 0 of a setBounds call in the else branch of a when. If this is the platform
   * Drawable.setBounds(left, top, right, bottom), it is left.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: Int = 0
  private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<Int>? = null

  /**
   * Argument 1 of the same setBounds call, which is top under that signature.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: Int = 0
  private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<Int>? = null

  /**
   * setText argument in the if branch of val res1 inside a click listener in ToolsBean.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$val-res1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$val-res1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: String = ""
  private var `State$String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<String>? = null

  /**
   * setText argument in the else branch of val res1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$val-res1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$val-res1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default is the empty string.
   */
  private var `String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: String = ""
  private var `State$String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<String>? = null

  /**
   * Argument 0 of setBounds in the else branch of a when inside that click listener, separate from
   * the earlier setBounds keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: Int = 0
  private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<Int>? = null

  /**
   * Argument 1 of setBounds in the click listener's when, the last entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", offset = -1)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    }
    var state = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-binding\$class-ToolsBean", `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`)
      `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: Int = 0
  private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`: State<Int>? = null
}
