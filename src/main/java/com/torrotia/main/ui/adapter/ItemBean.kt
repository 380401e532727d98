/*
 * One name/value row, where showCopy, false by default, shows a copy action.
 */
package com.torrotia.main.ui.adapter

class ItemBean(var name: String = "", var value: String = "", var showCopy: Boolean = false)
