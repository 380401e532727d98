/*
 * Replaces the refresh-layout adapter's canRefresh with a fixed Boolean, so the content view
 * passed in plays no part in whether pull-to-refresh is allowed.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter

class ContentRefreshDecider : ScrollBoundaryDeciderAdapter() {
    override fun canRefresh(content: View): Boolean {
        return `LiveLiterals$RecycleFragmentKt`.`Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`()
    }
}
