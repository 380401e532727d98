/*
 * Carries the screen's navigation argument, a single title, and converts it to and from a Bundle
 * under the key "title". A missing key falls back to the constructor default, while a key present
 * with a null value is rejected.
 */
package com.torrotia.main.ui.target.sales

import android.os.Bundle

import androidx.navigation.NavArgs

data class SalesTargetFragmentArgs(
  val title: String = "\"\""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SalesTargetFragmentArgs {
      // The class loader is set on the bundle before it is read.
      bundle.classLoader = SalesTargetFragmentArgs::class.java.classLoader
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // The key exists but holds null, which would break the non-null title, so it fails fast
        // instead.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = "\"\""
      }
      return SalesTargetFragmentArgs(__title)
    }
  }
}
