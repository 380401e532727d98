package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GoodsDataBean.kt; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/GoodsDataBean.kt")
object `LiveLiterals$GoodsDataBeanKt` {
  private var intCollectLadderListBean: Int = 8
  private var intCouponListBean: Int = 8
  private var intDataBean: Int = 8
  private var intDiscountDescriptionResponseBean: Int = 8
  private var intGoodsDataBean: Int = 8
  private var intPlatformCouponListBean: Int = 8
  private var intProductDetailAppResponseBean: Int = 8
  private var intProductRecommendResponseListBean: Int = 8
  private var intProductSubCombinedResponsesBean: Int = 8
  private var intProductsPlatActionResponseListBean: Int = 8
  private var intShopShowResponseBean: Int = 8
  private var intSupplyPostListBean: Int = 8
  private var `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "NATIONAL"
  private var `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "JIA"
  private var `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "YI"
  private var `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "BING"
  private var `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "NONE"
  private var `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "国家医保"
  private var `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "医保甲类"
  private var `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "医保乙类"
  private var `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "医保丙类"
  private var `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "非医保"
  private var `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "-"
  private var intProductSubCombinedResponsesBeanState: State<Int>? = null
  private var intDiscountDescriptionResponseBeanState: State<Int>? = null
  private var intSupplyPostListBeanState: State<Int>? = null
  private var intPlatformCouponListBeanState: State<Int>? = null
  private var intCouponListBeanState: State<Int>? = null
  private var intCollectLadderListBeanState: State<Int>? = null
  private var intProductsPlatActionResponseListBeanState: State<Int>? = null
  private var intProductDetailAppResponseBeanState: State<Int>? = null
  private var intShopShowResponseBeanState: State<Int>? = null
  private var intProductRecommendResponseListBeanState: State<Int>? = null
  private var intDataBeanState: State<Int>? = null
  private var intGoodsDataBeanState: State<Int>? = null
  private var `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "Int\$class-SupplyPostListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_SupplyPostListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSupplyPostListBean
    }
    val cached = intSupplyPostListBeanState
    return if (cached == null) {
      val initial = intSupplyPostListBean
      val created = liveLiteral(
          "Int\$class-SupplyPostListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intSupplyPostListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-CouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_CouponListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCouponListBean
    }
    val cached = intCouponListBeanState
    return if (cached == null) {
      val initial = intCouponListBean
      val created = liveLiteral(
          "Int\$class-CouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intCouponListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGoodsDataBean
    }
    val cached = intGoodsDataBeanState
    return if (cached == null) {
      val initial = intGoodsDataBean
      val created = liveLiteral("Int\$class-GoodsDataBean", initial)
      intGoodsDataBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-CollectLadderListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_CollectLadderListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCollectLadderListBean
    }
    val cached = intCollectLadderListBeanState
    return if (cached == null) {
      val initial = intCollectLadderListBean
      val created = liveLiteral(
          "Int\$class-CollectLadderListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intCollectLadderListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductsPlatActionResponseListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductsPlatActionResponseListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductsPlatActionResponseListBean
    }
    val cached = intProductsPlatActionResponseListBeanState
    return if (cached == null) {
      val initial = intProductsPlatActionResponseListBean
      val created = liveLiteral(
          "Int\$class-ProductsPlatActionResponseListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductsPlatActionResponseListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-PlatformCouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_PlatformCouponListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlatformCouponListBean
    }
    val cached = intPlatformCouponListBeanState
    return if (cached == null) {
      val initial = intPlatformCouponListBean
      val created = liveLiteral(
          "Int\$class-PlatformCouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intPlatformCouponListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductDetailAppResponseBean
    }
    val cached = intProductDetailAppResponseBeanState
    return if (cached == null) {
      val initial = intProductDetailAppResponseBean
      val created = liveLiteral(
          "Int\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductDetailAppResponseBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ShopShowResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ShopShowResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intShopShowResponseBean
    }
    val cached = intShopShowResponseBeanState
    return if (cached == null) {
      val initial = intShopShowResponseBean
      val created = liveLiteral(
          "Int\$class-ShopShowResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intShopShowResponseBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductRecommendResponseListBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductRecommendResponseListBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductRecommendResponseListBean
    }
    val cached = intProductRecommendResponseListBeanState
    return if (cached == null) {
      val initial = intProductRecommendResponseListBean
      val created = liveLiteral(
          "Int\$class-ProductRecommendResponseListBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductRecommendResponseListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDataBean
    }
    val cached = intDataBeanState
    return if (cached == null) {
      val initial = intDataBean
      val created = liveLiteral("Int\$class-DataBean\$class-GoodsDataBean", initial)
      intDataBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-DiscountDescriptionResponseBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_DiscountDescriptionResponseBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDiscountDescriptionResponseBean
    }
    val cached = intDiscountDescriptionResponseBeanState
    return if (cached == null) {
      val initial = intDiscountDescriptionResponseBean
      val created = liveLiteral(
          "Int\$class-DiscountDescriptionResponseBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intDiscountDescriptionResponseBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductSubCombinedResponsesBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductSubCombinedResponsesBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductSubCombinedResponsesBean
    }
    val cached = intProductSubCombinedResponsesBeanState
    return if (cached == null) {
      val initial = intProductSubCombinedResponsesBean
      val created = liveLiteral(
          "Int\$class-ProductSubCombinedResponsesBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductSubCombinedResponsesBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2442)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2488)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2529)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2569)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2611)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2456)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2497)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2537)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2579)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2621)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2689)
  fun `String$branch$when$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$branch\$when\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }
}
