@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings used in BasicInformationActivity, with their cached state holders.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/store-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
object `LiveLiterals$BasicInformationActivityKt` {
  private var `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$val_str$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`: State<String>? = null
  private var `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`: String = ""
  private var `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u9009\u62e9\u836f\u5e97\u7c7b\u578b"
  private var `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u8f93\u51654-40\u4e2a\u5b57\u7684\u836f\u5e97\u540d\u79f0"
  private var `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`: String = "\u836f\u5e97\u540d\u79f0\u4e0d\u80fd\u4e3a\u7eaf\u6570\u5b57"
  private var `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u59d3\u540d"
  private var `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u8f93\u5165\u8054\u7cfb\u7535\u8bdd"
  private var `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u9009\u62e9\u836f\u5e97\u5730\u533a"
  private var `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u9009\u62e9\u836f\u5e97\u5730\u533a"
  private var `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`: String = "\u8bf7\u586b\u5199\u836f\u5e97\u7684\u8be6\u7ec6\u5730\u5740"
  private var `String$val_str$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$else$if$set_str$fun_setData$class_BasicInformationActivity`: String = "\u63d0\u4ea4\u540e\u53ef\u80fd\u4f1a\u5bfc\u81f4\u91cd\u65b0\u5ba1\u6838\uff0c\u8bf7\u77e5\u6653"
  private var `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`: String = "alpha"
  private var `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: String = "alpha"

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 6924)
  fun `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 7011)
  fun `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-BasicInformationActivity", offset = 7376)
  fun `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-BasicInformationActivity", offset = 7521)
  fun `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-3\$try\$fun-setData\$class-BasicInformationActivity", offset = 7801)
  fun `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-3\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-4\$try\$fun-setData\$class-BasicInformationActivity", offset = 8118)
  fun `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-4\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8395)
  fun `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$catch\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8890)
  fun `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$catch\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-6\$try\$fun-setData\$class-BasicInformationActivity", offset = 9319)
  fun `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-6\$try\$fun-setData\$class-BasicInformationActivity", `String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$val-str\$fun-setData\$class-BasicInformationActivity", offset = 10040)
  fun `String$val_str$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$val_str$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-str\$fun-setData\$class-BasicInformationActivity", `String$val_str$fun_setData$class_BasicInformationActivity`)
      `State$String$val_str$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$set-str\$fun-setData\$class-BasicInformationActivity", offset = 10087)
  fun `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$set-str\$fun-setData\$class-BasicInformationActivity", `String$branch$if$set_str$fun_setData$class_BasicInformationActivity`)
      `State$String$branch$if$set_str$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$else\$if\$set-str\$fun-setData\$class-BasicInformationActivity", offset = 10143)
  fun `String$else$if$set_str$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$fun_setData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$set-str\$fun-setData\$class-BasicInformationActivity", `String$else$if$set_str$fun_setData$class_BasicInformationActivity`)
      `State$String$else$if$set_str$fun_setData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$val-typeName\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 4552)
  fun `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-typeName\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity", `String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19904)
  fun `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`)
      `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25902)
  fun `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    }
    val tmp0 = `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`)
      `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
