/*
 * Function object that creates a new SearchResScreenSortAdapter each time it is invoked and holds
 * no state.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.ui.search.adapter.SearchResScreenSortAdapter

internal object SearchResScreenSortAdapterFactory : () -> SearchResScreenSortAdapter {
    override fun invoke(): SearchResScreenSortAdapter {
        return SearchResScreenSortAdapter()
    }
}
