/*
 * Holds the two required String navigation arguments, data and subData. It writes them to a Bundle
 * and reads them back under keys of the same names.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class RankingFragmentArgs(
  public val `data`: String,
  public val subData: String,
) : NavArgs{
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("data", this.data)
    result.putString("subData", this.subData)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RankingFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.classLoader = RankingFragmentArgs::class.java.classLoader
      val __data : String?
      if (bundle.containsKey("data")) {
        __data = bundle.getString("data")
        // A key that is present but holds null is rejected in the same way as a missing key, so no
        // default value ever applies.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __subData : String?
      if (bundle.containsKey("subData")) {
        __subData = bundle.getString("subData")
        if (__subData == null) {
          throw IllegalArgumentException("Argument \"subData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subData\" is missing and does not have an android:defaultValue")
      }
      // The constructor is reached only after both checks pass, so neither field can be null.
      return RankingFragmentArgs(__data, __subData)
    }
  }
}
