/*
 * Stateless factory; each invoke returns a new SortOneAdapter, never a shared instance.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.ui.shop.shopmain.adapter.SortOneAdapter

internal object ShorOneAdapterFactory : () -> SortOneAdapter {
    override fun invoke(): SortOneAdapter {
        return SortOneAdapter()
    }
}
