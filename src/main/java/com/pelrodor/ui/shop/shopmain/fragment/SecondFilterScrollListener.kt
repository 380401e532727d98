/*
 * Overrides nothing, so every scroll callback keeps RecyclerView's default no-op.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import androidx.recyclerview.widget.RecyclerView

internal class SecondFilterScrollListener : RecyclerView.OnScrollListener()
