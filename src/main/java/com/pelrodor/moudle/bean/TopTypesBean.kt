/*
 * Read-only type entry whose subList is declared as List<Any>, so its elements carry no type.
 */
package com.pelrodor.moudle.bean

class TopTypesBean(
    val id: Int,
    val imageUrl: String,
    val name: String,
    val parentId: Int,
    val subList: List<Any>
)
