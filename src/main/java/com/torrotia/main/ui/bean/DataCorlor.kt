/*
 * Limits colour strings to red, green or black; StringDef lets Android lint flag other values.
 */
package com.torrotia.main.ui.bean

import androidx.annotation.StringDef

@Retention(AnnotationRetention.RUNTIME)
@StringDef(DataCorlor.red, DataCorlor.green, DataCorlor.black)
annotation class DataCorlor {
    companion object {
        const val red = "red"
        const val green = "green"
        const val black = "black"
    }
}
