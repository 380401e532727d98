/*
 * Keeps three literals, each in a private default field paired with a getter of the same name: the
 * Int 8, a Chinese message about a network failure, and the Boolean true. Every getter checks the
 * runtime live-literal flag. When the flag is off, it returns the default. When it is on, the
 * getter builds a State with liveLiteral on first use, caches it in the matching nullable field
 * and returns that State's value from then on. The getters share no state with each other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.net.netutils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * HttpMethods.kt 的动态控制变量类
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/net/netutils/HttpMethods.kt")
object `LiveLiterals$HttpMethodsKt` {
  // Int$class-HttpMethods
  private var `Int$class_HttpMethods`: Int = 8
  /**
   * Null until the first call made while live literals are enabled; nothing in this object resets
   * it afterwards.
   */
  private var `State$Int$class_HttpMethods`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HttpMethods", offset = -1)
  fun `Int$class_HttpMethods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HttpMethods`
    }
    var state = `State$Int$class_HttpMethods`
    if (state == null) {
      state = liveLiteral("Int\$class-HttpMethods", `Int$class_HttpMethods`)
      `State$Int$class_HttpMethods` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-addInterceptor$class-HttpMethods
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods`: String = "网络故障，请稍后重试"
  private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods`: State<String>? = null

  /**
   * Returns a user-facing message, by default telling the user the network failed and to retry
   * later. With live literals on, text pushed for this key replaces it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$class-HttpMethods", offset = 8710)
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$class-HttpMethods", `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods`)
      `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_addInterceptor$class_HttpMethods` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-retryOnConnectionFailure$class-HttpMethods
  private var `Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods`: Boolean = true
  private var `State$Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods`: State<Boolean>? = null

  /**
   * Returns true unless live literals are enabled and a different Boolean has been pushed for this
   * key. The key text in the annotation and in the liveLiteral call is identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-retryOnConnectionFailure\$class-HttpMethods", offset = 9698)
  fun `Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods`
    }
    var state = `State$Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods`
    // Seeding the State with the current default means that, absent any pushed update, the first
    // enabled read still yields true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-retryOnConnectionFailure\$class-HttpMethods", `Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods`)
      `State$Boolean$arg_0$call_retryOnConnectionFailure$class_HttpMethods` = state
    }
    return state.value
  }
}
