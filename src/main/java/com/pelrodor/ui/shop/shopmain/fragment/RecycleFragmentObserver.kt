/*
 * Adapts an androidx.lifecycle Observer<Long> to the fragment. It holds the view model, the
 * String-to-Boolean map, both layout managers and the optional classification list, and passes
 * them with each emitted value to RecycleFragment.applyChangedValue.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle

internal class RecycleFragmentObserver(
    private val moudle: RecycleFragmentViewMoudle,
    private val map: HashMap<String, Boolean>,
    private val it: Boolean,
    private val lm: LinearLayoutManager,
    private val platform: List<PlatformClassification>?,
    private val lmOne: LinearLayoutManager
) : Observer<Long> {
    /**
     * The emitted value is passed on unchanged, as the last argument.
     */
    override fun onChanged(value: Long) {
        RecycleFragment.applyChangedValue(
            moudle,
            map,
            it,
            lm,
            platform,
            lmOne,
            value
        )
    }
}
