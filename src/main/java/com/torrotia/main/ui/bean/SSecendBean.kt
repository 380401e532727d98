/*
 * Second-level sort option holding a display name and a classification node, always tagged with
 * type SEC.
 */
package com.torrotia.main.ui.bean

import com.torrotia.main.network.bean.response.ClassificationTree

class SSecendBean(
    val showName: String = "全部",
    val data: ClassificationTree = ClassificationTree(code = "1", name = "全部")
) : SortChooseBean(SEC){
}
