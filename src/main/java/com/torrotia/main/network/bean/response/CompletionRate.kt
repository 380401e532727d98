package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import com.torrotia.main.utils.getDfString

/**
 * 完成率
 */
data class CompletionRate(
    val name: String = getDfString(), val rankingIncrease: String = getDfString(), val salesCompletionRate: String = getDfNum()
)
