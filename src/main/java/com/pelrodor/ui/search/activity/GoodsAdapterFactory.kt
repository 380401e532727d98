/*
 * Function object that builds a new GoodsItemAdapter on every invocation.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.ui.newsell.adapter.GoodsItemAdapter

internal object GoodsAdapterFactory : () -> GoodsItemAdapter {
    override fun invoke(): GoodsItemAdapter {
        return GoodsItemAdapter("")
    }
}
