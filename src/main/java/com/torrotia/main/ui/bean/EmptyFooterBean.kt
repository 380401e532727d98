/*
 * Carries only one flag, showLine, which defaults to false.
 */
package com.torrotia.main.ui.bean

class EmptyFooterBean(val showLine: Boolean = false) : MainBean(emptyFooterBean)
