package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString() functions in HomePageBean.kt.
@Suppress("unused", "PropertyName", "ObjectPropertyName", "FunctionName", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
internal object `LiveLiterals$HomePageBeanKt` {
  /**
   * Default text for this slot. It is returned as-is while live literals are off, and it seeds the
   * State once they are on, so changing it changes toString output in both modes. The field and
   * the getter below share one backtick name. Kotlin keeps properties and functions in separate
   * namespaces, so a call resolves to the getter and a bare reference resolves to this field.
   */
  private var `String$3$str$fun_toString$class_HomePageBean`: String = ", "

  /**
   * This key must match, character for character, the key passed to liveLiteral below, so an edit
   * recorded under the key reaches the State this getter reads. The key spells the class with '-'
   * where the identifiers use '_'. Each \$ keeps a literal dollar sign rather than starting a
   * string template.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$3$str$fun_toString$class_HomePageBean`(): String {
    // Fast path. With live literals off, no State is ever created, the State field stays null, and
    // the plain field is the whole answer.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_HomePageBean`
    // Copying to a local means the null check and the later read see the same reference, which
    // lets Kotlin smart-cast it to non-null on return.
    var tmp0 = `State$String$3$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      // First read with live literals on. liveLiteral supplies a State for this key, seeded with
      // the field's default, so the first value returned equals the default until the literal is
      // edited.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-HomePageBean", `String$3$str$fun_toString$class_HomePageBean`)
      // Caching the State makes later reads skip the lookup. From here on, this getter no longer
      // consults the plain field, so reassigning that field would not show up in the output.
      `State$String$3$str$fun_toString$class_HomePageBean` = tmp0
    }
    // Reading the value on every call means toString picks up an edited literal without rebuilding
    // the object that calls it.
    return tmp0.value
  }

  /**
   * This getter follows the same pattern as the one above; only the index and the class suffix in
   * the key differ. Indices must stay unique within a class, because two getters sharing a key
   * would also share one State and print the same text.
   */
  private var `String$19$str$fun_toString$class_HomePageBean`: String = "coupons="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$19$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$19$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-HomePageBean", `String$19$str$fun_toString$class_HomePageBean`)
      `State$String$19$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$21$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$21$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-HomePageBean", `String$21$str$fun_toString$class_HomePageBean`)
      `State$String$21$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * "empowers=" belongs to the same toString as "coupons=". Each label slot is separate from the
   * ", " slot that sits next to it, so editing the separator does not touch the label.
   */
  private var `String$22$str$fun_toString$class_HomePageBean`: String = "empowers="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$22$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$22$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-HomePageBean", `String$22$str$fun_toString$class_HomePageBean`)
      `State$String$22$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$24$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$24$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$24$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-HomePageBean", `String$24$str$fun_toString$class_HomePageBean`)
      `State$String$24$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$25$str$fun_toString$class_HomePageBean`: String = "functions="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$25$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$25$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-HomePageBean", `String$25$str$fun_toString$class_HomePageBean`)
      `State$String$25$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$27$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$27$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$27$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-HomePageBean", `String$27$str$fun_toString$class_HomePageBean`)
      `State$String$27$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$28$str$fun_toString$class_HomePageBean`: String = "searchRecommend="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$28$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$28$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-HomePageBean", `String$28$str$fun_toString$class_HomePageBean`)
      `State$String$28$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$30$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$30$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$30$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-HomePageBean", `String$30$str$fun_toString$class_HomePageBean`)
      `State$String$30$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  private var `String$31$str$fun_toString$class_HomePageBean`: String = "spikes="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$31$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$31$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-HomePageBean", `String$31$str$fun_toString$class_HomePageBean`)
      `State$String$31$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * AcItem slots start here. Their keys end in "-AcItem", so index 3 here does not collide with
   * index 3 of HomePageBean, even though both hold ", ".
   */
  private var `String$3$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$3$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$3$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AcItem", `String$3$str$fun_toString$class_AcItem`)
      `State$String$3$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$19$str$fun_toString$class_AcItem`: String = "originalPrice="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$19$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$19$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-AcItem", `String$19$str$fun_toString$class_AcItem`)
      `State$String$19$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$21$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$21$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-AcItem", `String$21$str$fun_toString$class_AcItem`)
      `State$String$21$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$22$str$fun_toString$class_AcItem`: String = "shopId="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$22$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$22$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-AcItem", `String$22$str$fun_toString$class_AcItem`)
      `State$String$22$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$24$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$24$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$24$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-AcItem", `String$24$str$fun_toString$class_AcItem`)
      `State$String$24$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$25$str$fun_toString$class_AcItem`: String = "startTime="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$25$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$25$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-AcItem", `String$25$str$fun_toString$class_AcItem`)
      `State$String$25$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$27$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$27$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$27$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-AcItem", `String$27$str$fun_toString$class_AcItem`)
      `State$String$27$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  private var `String$28$str$fun_toString$class_AcItem`: String = "title="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$28$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$28$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-AcItem", `String$28$str$fun_toString$class_AcItem`)
      `State$String$28$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * ")" is AcItem's closing text. It is live-editable like the labels, so an edited value changes
   * the end of every later AcItem toString result, not only new objects.
   */
  private var `String$30$str$fun_toString$class_AcItem`: String = ")"

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$30$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$30$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-AcItem", `String$30$str$fun_toString$class_AcItem`)
      `State$String$30$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Coupon slots follow the same rules; their keys end in "-Coupon", and the last slot, at index
   * 24, closes the text with ")".
   */
  private var `String$3$str$fun_toString$class_Coupon`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$3$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$3$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Coupon", `String$3$str$fun_toString$class_Coupon`)
      `State$String$3$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  private var `String$19$str$fun_toString$class_Coupon`: String = "shopId="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$19$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$19$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Coupon", `String$19$str$fun_toString$class_Coupon`)
      `State$String$19$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$fun_toString$class_Coupon`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$21$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$21$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Coupon", `String$21$str$fun_toString$class_Coupon`)
      `State$String$21$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  private var `String$22$str$fun_toString$class_Coupon`: String = "type="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$22$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$22$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-Coupon", `String$22$str$fun_toString$class_Coupon`)
      `State$String$22$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  private var `String$24$str$fun_toString$class_Coupon`: String = ")"

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$24$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$24$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-Coupon", `String$24$str$fun_toString$class_Coupon`)
      `State$String$24$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Item has only three slots: a separator, the "title=" label and the closing ")". Adding a slot
   * means adding a field, a getter with its own key, and a matching State field below.
   */
  private var `String$3$str$fun_toString$class_Item`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Item`
    var tmp0 = `State$String$3$str$fun_toString$class_Item`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Item", `String$3$str$fun_toString$class_Item`)
      `State$String$3$str$fun_toString$class_Item` = tmp0
    }
    return tmp0.value
  }

  private var `String$19$str$fun_toString$class_Item`: String = "title="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Item`
    var tmp0 = `State$String$19$str$fun_toString$class_Item`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Item", `String$19$str$fun_toString$class_Item`)
      `State$String$19$str$fun_toString$class_Item` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$fun_toString$class_Item`: String = ")"

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Item`
    var tmp0 = `State$String$21$str$fun_toString$class_Item`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Item", `String$21$str$fun_toString$class_Item`)
      `State$String$21$str$fun_toString$class_Item` = tmp0
    }
    return tmp0.value
  }

  /**
   * There is one nullable State per getter above, and each stays null until its getter's first
   * read with live literals on. Each name must pair with exactly one getter. If two getters
   * pointed at one field, the second getter would find the first one's State and return the first
   * one's text. These fields are set to null during object initialization; no getter runs during
   * initialization, so their place at the end of the object does not matter.
   */
  private var `State$String$3$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Item`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Item`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Item`: State<String>? = null
}
