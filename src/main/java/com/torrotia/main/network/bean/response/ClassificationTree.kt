/*
 * Describes one node of a serializable category tree: it points to its parent through parentCode
 * and nests its children in child, which starts empty.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString
import java.io.Serializable

data class ClassificationTree(
    val child: ArrayList<ClassificationTree> = arrayListOf(),
    val code: String = dfNum,
    val name: String = dfString,
    val parentCode: String = dfNum,
    val level: String = dfNum
) : Serializable
