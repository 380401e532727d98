/*
 * Callback pair for starting a data load and reporting its end.
 */
package com.pelrodor.base

interface LoadListenter {
    fun loadData()
    fun finishLoad()
}
