/*
 * Stateless factory; each invoke returns a new SortTwoAdapter, never a shared instance.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.ui.shop.shopmain.adapter.SortTwoAdapter

internal object ShortTwoAdapterFactory : () -> SortTwoAdapter {
    override fun invoke(): SortTwoAdapter {
        return SortTwoAdapter()
    }
}
