/*
 * Provides one Int value and one String value through two accessors. Each accessor returns a
 * stored default when live literals are off. Otherwise it returns the value of a Compose State
 * that is created on first use, cached in a private field and read by key.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopInfo/viewmodel/ShopInfoVMFactory.kt")
internal object `LiveLiterals$ShopInfoVMFactoryKt` {
  // Int$class-ShopInfoVMFactory
  private var shopInfoVMFactoryIntState: State<Int>? = null
  /**
   * Zero is returned directly while disabled and becomes the initial State value once enabled.
   */
  private var shopInfoVMFactoryIntDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShopInfoVMFactory", offset = -1)
  fun `Int$class_ShopInfoVMFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shopInfoVMFactoryIntDefault
    }
    var tmpState = shopInfoVMFactoryIntState
    // Only the first enabled call builds the State. Later calls reuse the cached one, so the
    // default is consulted again only while the field is still null.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ShopInfoVMFactory", shopInfoVMFactoryIntDefault)
      shopInfoVMFactoryIntState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-$init$$fun-create$class-ShopInfoVMFactory
  private var typeErrorMessageState: State<String>? = null
  /**
   * The text starts with a space. Callers receive that space unchanged whenever live literals are
   * disabled.
   */
  private var typeErrorMessageDefault: String = " ShopInfoViewModel 类型错误!"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopInfoVMFactory", offset = 531)
  fun `String$arg_0$call_$init$$fun_create$class_ShopInfoVMFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeErrorMessageDefault
    }
    var tmpState = typeErrorMessageState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-ShopInfoVMFactory", typeErrorMessageDefault)
      typeErrorMessageState = tmpState
    }
    return tmpState.value
  }
}
