/*
 * Function object that creates a fresh SearchResScreenSortAdapter on each invocation; it shares no
 * state.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.ui.search.adapter.SearchResScreenSortAdapter

internal object SearchResScreenMerchantAdapterFactory : () -> SearchResScreenSortAdapter {
    override fun invoke(): SearchResScreenSortAdapter {
        return SearchResScreenSortAdapter()
    }
}
