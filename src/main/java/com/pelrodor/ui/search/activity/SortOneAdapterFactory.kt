/*
 * Function object returning a new SortOneAdapter on every invocation.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.ui.shop.shopmain.adapter.SortOneAdapter

internal object SortOneAdapterFactory : () -> SortOneAdapter {
    override fun invoke(): SortOneAdapter {
        return SortOneAdapter()
    }
}
