/*
 * Converts the two string navigation arguments of TargetManagementFragment between a Bundle and a
 * typed value. toBundle writes both keys, and fromBundle reads them back, filling in defaults for
 * absent keys.
 */
package com.torrotia.main.ui.target

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The defaults are the two-character text of a pair of quote marks, not an empty string, so a
 * missing key yields that literal text.
 */
data class TargetManagementFragmentArgs(
    val data: String = "\"\"",
    val subData: String = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("data", this.data)
        result.putString("subData", this.subData)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TargetManagementFragmentArgs {
            // Makes any classes the Bundle unpacks resolve against this class's loader before
            // values are read.
            bundle.classLoader = TargetManagementFragmentArgs::class.java.classLoader
            val __data : String
            if (bundle.containsKey("data")) {
                // A key that is present but mapped to null is rejected with
                // IllegalArgumentException, while an absent key falls back to the default below.
                __data = bundle.getString("data") ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
            } else {
                __data = "\"\""
            }
            val __subData : String
            if (bundle.containsKey("subData")) {
                __subData = bundle.getString("subData") ?: throw IllegalArgumentException("Argument \"subData\" is marked as non-null but was passed a null value.")
            } else {
                __subData = "\"\""
            }
            return TargetManagementFragmentArgs(__data, __subData)
        }
    }
}
