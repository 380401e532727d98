/*
 * Stateless factory; each invoke returns a new SequenceAdapter, never a shared instance.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.ui.shop.shopmain.adapter.SequenceAdapter

internal object SorAdapterFactory : () -> SequenceAdapter {
    override fun invoke(): SequenceAdapter {
        return SequenceAdapter()
    }
}
