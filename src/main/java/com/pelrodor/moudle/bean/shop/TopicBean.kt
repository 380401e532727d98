/*
 * Holds a topic's background color, name and decoration module list, each defaulting to empty.
 */
package com.pelrodor.moudle.bean.shop

class TopicBean (

    val backColor: String = "",
    val name: String = "",
    val decorationModule: List<DecorationModule> = ArrayList()
)
