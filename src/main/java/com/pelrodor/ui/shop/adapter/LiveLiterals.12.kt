@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TicketAdapter: each getter returns the compiled literal,
 * or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketAdapter.kt"
)
