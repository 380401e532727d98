/*
 * Callback that receives an item's position together with a value of type T.
 */
package com.pelrodor.utils

interface onCItemCheckedListener<T> {
    fun onItemChecked(position: Int, `is`: T)

}
