/*
 * Supplies a no-argument function that builds a new InCarAdapter each time it is invoked.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import com.pelrodor.ui.main.shoppingcar.adapter.InCarAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object ShoppingcarNewFragmentInCarAdapterLambda : Lambda<InCarAdapter>(0), Function0<InCarAdapter> {
    override fun invoke(): InCarAdapter {
        return InCarAdapter()
    }
}
