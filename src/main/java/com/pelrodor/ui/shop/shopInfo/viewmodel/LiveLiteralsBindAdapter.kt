/*
 * Supplies two Boolean values and one String value through accessor functions. When live literals
 * are off, each accessor returns a fixed default. When they are on, it returns the value of a
 * Compose State looked up by a string key. Every accessor follows the same lazy pattern: check the
 * global isLiveLiteralsEnabled flag, create the State with liveLiteral on the first enabled call,
 * cache it in a private nullable field, and read its value from then on.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopInfo/viewmodel/bindAdapter.kt")
internal object `LiveLiterals$BindAdapterKt` {
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setShopInfoPairs
  private var shopInfoPairsLayoutArgState: State<Boolean>? = null
  /**
   * This value has two roles. It is returned directly when live literals are off, and it is passed
   * to liveLiteral as the State's starting value when they are on.
   */
  private var shopInfoPairsLayoutArgDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setShopInfoPairs", offset = 2700)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setShopInfoPairs`(): Boolean {
    // When the flag is off, the State field is never read or written, so it stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return shopInfoPairsLayoutArgDefault
    }
    var tmpState = shopInfoPairsLayoutArgState
    if (tmpState == null) {
      // This key is the same string as the key in the LiveLiteralInfo annotation above. A
      // different string here would look up a different State from the one the annotation names.
      tmpState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setShopInfoPairs", shopInfoPairsLayoutArgDefault)
      shopInfoPairsLayoutArgState = tmpState
    }
    return tmpState.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setShopInfos
  private var shopInfosLayoutArgState: State<Boolean>? = null
  private var shopInfosLayoutArgDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setShopInfos", offset = 1999)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setShopInfos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shopInfosLayoutArgDefault
    }
    var tmpState = shopInfosLayoutArgState
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setShopInfos", shopInfosLayoutArgDefault)
      shopInfosLayoutArgState = tmpState
    }
    return tmpState.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-htmlString
  private var htmlStringState: State<String>? = null
  /**
   * The text is returned unchanged when live literals are disabled. When they are enabled, it only
   * seeds the State, and later reads return whatever that State currently holds.
   */
  private var htmlStringDefault: String = "加载中......"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-htmlString", offset = 1395)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_htmlString`(): String {
    if (!isLiveLiteralsEnabled) {
      return htmlStringDefault
    }
    var tmpState = htmlStringState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-htmlString", htmlStringDefault)
      htmlStringState = tmpState
    }
    return tmpState.value
  }
}
