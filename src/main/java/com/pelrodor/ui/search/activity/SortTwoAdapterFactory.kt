/*
 * Function object returning a new SortTwoAdapter on every invocation.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.ui.shop.shopmain.adapter.SortTwoAdapter

internal object SortTwoAdapterFactory : () -> SortTwoAdapter {
    override fun invoke(): SortTwoAdapter {
        return SortTwoAdapter()
    }
}
