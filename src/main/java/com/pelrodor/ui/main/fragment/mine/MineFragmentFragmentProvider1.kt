/*
 * Returns the same Fragment instance, supplied at construction, on every call.
 */
package com.pelrodor.ui.main.fragment.mine

import androidx.fragment.app.Fragment

class MineFragmentFragmentProvider1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
