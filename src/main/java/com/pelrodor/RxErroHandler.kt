/*
 * Callback contract for passing an error message as a string.
 */
package com.pelrodor

public interface RxErroHandler {
    fun erro(msg: String)
}
