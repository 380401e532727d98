/*
 * Holds the title navigation argument and moves it into and out of a Bundle under the key "title".
 */
package com.torrotia.main.ui.target.commodity

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The default title is a two-character string of double quotes, not an empty string; fromBundle
 * falls back to the same value.
 */
data class CommodityTargetFragmentArgs(
    val title: String = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommodityTargetFragmentArgs {
            bundle.setClassLoader(CommodityTargetFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = "\"\""
            }
            return CommodityTargetFragmentArgs(__title)
        }
    }
}
