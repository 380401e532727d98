/*
 * Immutable pair of a description and an image path, both required.
 */
package com.pelrodor.moudle.bean

data class Cert (
    /**
     * 描述
     */
    val dname: String,
    /**
     * 图片路径
     */
    val imgUrl: String
)
