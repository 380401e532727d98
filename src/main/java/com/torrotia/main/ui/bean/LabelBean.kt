/*
 * Holds a list of string pairs, empty by default, for lableHolder.
 */
package com.torrotia.main.ui.bean

class LabelBean(val labes: ArrayList<Pair<String, String>> = arrayListOf()) : MainBean(lableHolder)
