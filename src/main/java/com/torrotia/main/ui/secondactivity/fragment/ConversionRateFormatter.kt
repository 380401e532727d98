/*
 * Formats a Double as text by passing it through tosInt, then toString.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.utils.tosInt

object ConversionRateFormatter : Function1<Double, String> {
    override fun invoke(value: Double): String {
        return value.tosInt().toString()
    }
}
