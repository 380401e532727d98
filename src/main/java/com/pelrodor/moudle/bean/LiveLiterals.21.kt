@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled,
// in which case a State keyed by the literal id is created once and read from then on.
object LiveLiterals {
  /**
   * This object holds one default and one cached State per literal. Each State field is private
   * and written only by its own accessor.
   */
  @Suppress("ClassName")
  @LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopRecommendResponse.kt")
  object ShopRecommendResponseKt {
    /**
     * This follows the same pattern as every accessor in this object: default when disabled,
     * otherwise a lazily created State read on each call.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductBaseResponse", offset = -1)
    fun `Int$class_ProductBaseResponse`(): Int {
      // This check comes before any State is touched. While live literals are disabled, no State
      // is ever created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return defaultIntClassProductBaseResponse
      }
      var state = stateIntClassProductBaseResponse
      // Only the first enabled read does the liveLiteral lookup. Every later read takes the cached
      // State, so the lookup is not repeated per call.
      if (state == null) {
        // The key passed here must be the exact string in this function's @LiveLiteralInfo. A
        // literal value pushed for one key never reaches a State created under a different string.
        state = liveLiteral("Int\$class-ProductBaseResponse", defaultIntClassProductBaseResponse)
        stateIntClassProductBaseResponse = state
      }
      // The value is read on each call rather than copied into a field, so each call returns
      // whatever the State holds at that moment.
      return state.value
    }

    /**
     * Example: with live literals disabled, `Int$class_ProductBaseResponse`() returns 8. With them
     * enabled, it returns 8 until the State under its key is given another value.
     */
    private var defaultIntClassProductBaseResponse: Int = 8

    /**
     * This stays null until the first read made while live literals are enabled. After that it is
     * never reset.
     */
    private var stateIntClassProductBaseResponse: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShopRecommendResponse", offset = -1)
    fun `Int$class_ShopRecommendResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntClassShopRecommendResponse
      }
      var state = stateIntClassShopRecommendResponse
      if (state == null) {
        state = liveLiteral("Int\$class-ShopRecommendResponse", defaultIntClassShopRecommendResponse)
        stateIntClassShopRecommendResponse = state
      }
      return state.value
    }

    private var defaultIntClassShopRecommendResponse: Int = 8

    private var stateIntClassShopRecommendResponse: State<Int>? = null
  }

  /**
   * Accessors here follow the same rules as in ShopRecommendResponseKt. Each key carries its own
   * default and its own State, so two literals never share a value.
   */
  @Suppress("ClassName")
  @LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShoppingCarListBean.kt")
  object ShoppingCarListBeanKt {
    /**@LiveLiteralInfo.key = "Boolean$branch$if$fun-equals$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ShoppingCartBean", offset = 2460)
    fun `Boolean$branch$if$fun_equals$class_ShoppingCartBean`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return defaultBooleanBranchIfFunEqualsClassShoppingCartBean
      }
      var state = stateBooleanBranchIfFunEqualsClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$if\$fun-equals\$class-ShoppingCartBean",
          defaultBooleanBranchIfFunEqualsClassShoppingCartBean,
        )
        stateBooleanBranchIfFunEqualsClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This default differs from the `if-1` accessor's default (false). The two keys differ only by
     * that suffix, so keep them distinct when copying.
     */
    private var defaultBooleanBranchIfFunEqualsClassShoppingCartBean: Boolean = true

    private var stateBooleanBranchIfFunEqualsClassShoppingCartBean: State<Boolean>? = null

    /**@LiveLiteralInfo.key = "Boolean$branch$if-1$fun-equals$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ShoppingCartBean", offset = 2515)
    fun `Boolean$branch$if_1$fun_equals$class_ShoppingCartBean`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return defaultBooleanBranchIf1FunEqualsClassShoppingCartBean
      }
      var state = stateBooleanBranchIf1FunEqualsClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$if-1\$fun-equals\$class-ShoppingCartBean",
          defaultBooleanBranchIf1FunEqualsClassShoppingCartBean,
        )
        stateBooleanBranchIf1FunEqualsClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This is the false default paired with the true default of the `if` key above.
     */
    private var defaultBooleanBranchIf1FunEqualsClassShoppingCartBean: Boolean = false

    private var stateBooleanBranchIf1FunEqualsClassShoppingCartBean: State<Boolean>? = null

    /**@LiveLiteralInfo.key = "Boolean$else$if$branch$if$fun-$get-canClick$$get$val-canClick$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean", offset = 2238)
    fun `Boolean$else$if$branch$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return defaultBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      }
      var state = stateBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Boolean\$else\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean",
          defaultBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean,
        )
        stateBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean = state
      }
      return state.value
    }

    private var defaultBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: Boolean = false

    private var stateBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: State<Boolean>? = null

    /**@LiveLiteralInfo.key = "Int$arg-1$call-greater$cond$branch$if$branch$if$fun-$get-canClick$$get$val-canClick$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$branch\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean", offset = 2156)
    fun `Int$arg_1$call_greater$cond$branch$if$branch$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      }
      var state = stateIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$branch\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean",
          defaultIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean,
        )
        stateIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This default is 0, as is the one for the `else$if` key. They are separate keys with separate
     * States, so changing one does not change the other.
     */
    private var defaultIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: Int = 0

    private var stateIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: State<Int>? = null

    /**@LiveLiteralInfo.key = "Int$arg-1$call-greater$cond$else$if$fun-$get-canClick$$get$val-canClick$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean", offset = 2315)
    fun `Int$arg_1$call_greater$cond$else$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean
      }
      var state = stateIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$else\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean",
          defaultIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean,
        )
        stateIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean = state
      }
      return state.value
    }

    private var defaultIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean: Int = 0

    private var stateIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean: State<Int>? = null

    /**@LiveLiteralInfo.key = "Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-getCertificateListString$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean", offset = 2842)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_getCertificateListString$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      }
      var state = stateIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean",
          defaultIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean,
        )
        stateIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean = state
      }
      return state.value
    }

    private var defaultIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: Int = 0

    private var stateIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: State<Int>? = null

    /**@LiveLiteralInfo.key = "String$arg-0$call-append$branch$if$body$loop$fun-getCertificateListString$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean", offset = 2874)
    fun `String$arg_0$call_append$branch$if$body$loop$fun_getCertificateListString$class_ShoppingCartBean`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      }
      var state = stateStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean",
          defaultStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean,
        )
        stateStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This string is returned unchanged when live literals are disabled, and is the initial value
     * of the State when they are enabled.
     */
    private var defaultStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: String = "、"

    private var stateStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: State<String>? = null

    /**
     * This has the same shape as the class-level Int accessors in ShopRecommendResponseKt, with
     * its own key and a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShoppingCartBean", offset = -1)
    fun `Int$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntClassShoppingCartBean
      }
      var state = stateIntClassShoppingCartBean
      if (state == null) {
        state = liveLiteral("Int\$class-ShoppingCartBean", defaultIntClassShoppingCartBean)
        stateIntClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This is the value returned by `Int$class_ShoppingCartBean`() whenever live literals are
     * disabled.
     */
    private var defaultIntClassShoppingCartBean: Int = 8

    private var stateIntClassShoppingCartBean: State<Int>? = null
  }
}
