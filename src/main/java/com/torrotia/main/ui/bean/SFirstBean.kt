/*
 * First-level sort choice passing 1 to SortChooseBean; its default ClassificationTree has code "1"
 * and the same name as showName.
 */
package com.torrotia.main.ui.bean

import com.torrotia.main.network.bean.response.ClassificationTree

class SFirstBean(
    val showName: String = "全部",
    val data: ClassificationTree = ClassificationTree(code = "1", name = "全部")
) :
    SortChooseBean(1)
