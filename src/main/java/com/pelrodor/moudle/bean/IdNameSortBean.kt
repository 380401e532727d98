/*
 * Immutable holder of id, name and sort strings, defaulting to empty.
 */
package com.pelrodor.moudle.bean

data class IdNameSortBean(val id: String = "",
                          val name: String = "",
                          val sort: String = "")
