/*
 * Holds the single "title" navigation argument, defaulting to "断货汇总", and converts it to and from
 * a Bundle under that key.
 */
package com.torrotia.main.ui.commodity.stock

import android.os.Bundle
import androidx.navigation.NavArgs

data class StockoutAllFragmentArgs(
    val title: String = "断货汇总"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StockoutAllFragmentArgs {
            // The class loader is set on the bundle before any value is read.
            bundle.setClassLoader(StockoutAllFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = "断货汇总"
            }
            return StockoutAllFragmentArgs(__title)
        }
    }
}
