package com.pelrodor.utils

object IMUtils {

    private const val TAG = "IMUtils"

    private const val KEY_DEBUG_RONG = "YOUR_RONG_DEBUG_APP_KEY"
    private const val KEY_RELEASE_RONG = "YOUR_RONG_RELEASE_APP_KEY"

}
