/*
 * Resumes Glide requests on the application context, printing and swallowing any exception.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import com.pelrodor.GlideApp

internal fun resumeGlideRequests(activity: ShoppingCarActivity) {
    try {
        GlideApp.with(activity.applicationContext).resumeRequests()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
