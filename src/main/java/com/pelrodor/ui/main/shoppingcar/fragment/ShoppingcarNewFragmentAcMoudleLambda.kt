/*
 * Supplies a one-argument function that ignores its MainViewMoudle argument and returns a newly
 * built MainViewMoudle on every call.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import com.pelrodor.ui.main.MainViewMoudle
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object ShoppingcarNewFragmentAcMoudleLambda : Lambda<MainViewMoudle>(1), Function1<MainViewMoudle, MainViewMoudle> {
    override fun invoke(p1: MainViewMoudle): MainViewMoudle {
        return MainViewMoudle()
    }
}
