/*
 * Holds two text parts, first and sec, for the stepWordHolder type.
 */
package com.torrotia.main.ui.bean

class StepWordsBean(
    val first:String = "",
    val sec: String = ""
):MainBean(stepWordHolder)
