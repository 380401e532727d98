/*
 * Holds four composable lambdas as single shared values. lambda_3 applies YuncaiappTheme around
 * lambda_2, which draws a Surface in the theme's background color around lambda_1, which shows
 * Greeting. lambda_4 shows Greeting on its own.
 */
package com.pelrodor.ui.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.pelrodor.ui.updateapp.ui.theme.YuncaiappTheme

/**
 * Remembers some arguments to @Composable functions
 * and avoids recreation of their instances during recompositions.
 */
object `ComposableSingletons$TestComposeActivityKt` {
  /**
   * The greeting text comes from a LiveLiterals accessor, not an inline string.
   */
  internal val lambda_1: @Composable () -> Unit = {
        Greeting(
            `LiveLiterals$TestComposeActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestComposeActivity`()
        )
    }
  /**
   * Must be declared after lambda_1, because object properties initialize in order and an earlier
   * reference would read null.
   */
  internal val lambda_2: @Composable () -> Unit = {
        Surface(
            color = MaterialTheme.colors.background,
            content = lambda_1
        )
    }
  /**
   * The same ordering rule holds for lambda_2.
   */
  internal val lambda_3: @Composable () -> Unit = {
        YuncaiappTheme(
                content = lambda_2
            )
    }
  /**
   * Uses none of the other lambdas, so its position in the object does not matter.
   */
  internal val lambda_4: @Composable () -> Unit = {
        Greeting(
                `LiveLiterals$TestComposeActivityKt`.`String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_YuncaiappTheme$fun_DefaultPreview`()
            )
    }
}
