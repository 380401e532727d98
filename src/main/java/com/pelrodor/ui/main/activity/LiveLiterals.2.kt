package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Specific live literals holder for given file.
 */
@LiveLiteralFileInfo(
    file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt"
)
