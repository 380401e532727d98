/*
 * Holds a log tag and app-key constants named for debug and release builds.
 */
package com.pelrodor.utils

object IMUtils {

    private const val TAG = "IMUtils"

    const val KEY_DEBUG_RONG = "YOUR_RONG_DEBUG_APP_KEY"
    const val KEY_RELEASE_RONG = "YOUR_RONG_RELEASE_APP_KEY"

}
