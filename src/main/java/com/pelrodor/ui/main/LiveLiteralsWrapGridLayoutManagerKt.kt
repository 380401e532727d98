/*
 * Holds one Int literal, default 0, behind an accessor. When live literals are disabled, the
 * accessor returns the plain field. Otherwise it lazily builds, caches and reads a snapshot State
 * keyed by the annotation's string.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the live literal holders used to provide compose
 * snapshot state backed values for literals in compiled compose
 * functions.
 */
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/WrapGridLayoutManager.kt")
object `LiveLiterals$WrapGridLayoutManagerKt` {
    private var `Int$class_WrapGridLayoutManager`: Int = 0
    /**
     * Stays null until the first enabled read; after that, every enabled call returns this state's
     * value instead of the field.
     */
    private var `State$Int$class_WrapGridLayoutManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WrapGridLayoutManager", offset = -1)
    fun `Int$class_WrapGridLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WrapGridLayoutManager`
        }
        var state = `State$Int$class_WrapGridLayoutManager`
        if (state == null) {
            state = liveLiteral("Int\$class-WrapGridLayoutManager", `Int$class_WrapGridLayoutManager`)
            `State$Int$class_WrapGridLayoutManager` = state
        }
        return state.value
    }
}
