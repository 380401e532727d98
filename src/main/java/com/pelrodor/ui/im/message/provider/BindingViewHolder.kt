/*
 * Holds a view binding so a view's tag can carry it.
 */
package com.pelrodor.ui.im.message.provider

import androidx.viewbinding.ViewBinding

class BindingViewHolder<T : ViewBinding>(val binding: T) {
    companion object {
    }
}
